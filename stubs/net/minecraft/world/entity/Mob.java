package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
// Stand-in.
public class Mob extends LivingEntity {
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	public boolean doHurtTarget(Entity target) { return target instanceof LivingEntity; }
}
