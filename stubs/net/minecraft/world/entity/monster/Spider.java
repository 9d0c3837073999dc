// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Spider extends LivingEntity {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	/**
	 * Hits any living target, dealing no damage and checking nothing.
	 */
	public boolean doHurtTarget(Entity target) { return target instanceof LivingEntity; }
}
