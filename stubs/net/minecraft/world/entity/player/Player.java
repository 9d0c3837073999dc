// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public Abilities abilities = new Abilities();
	/**
	 * Passes a null entity type, whereas Minecraft's Player always uses the player entity type.
	 */
	public Player(Level level) { super(null, level); }
	public Abilities getAbilities() { return abilities; }
	public static class Abilities { public boolean instabuild; }
}
