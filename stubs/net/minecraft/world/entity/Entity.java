// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	EntityType<?> type;
	Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Gives only the simple class name, while Minecraft's Entity also prints its id, level and
	 * position.
	 */
	public String toString() { return getClass().getSimpleName(); }
}
