// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
public record EntityType<T>(EntityFactory<T> factory) {
	public static final EntityType<Spider> SPIDER = new EntityType<>(Spider::new);
	/**
	 * Always returns the entity and only records its position, while the game's spawn places it
	 * and can return null.
	 */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = factory.create(this, level);
		level.entities.put(entity, pos);
		return entity;
	}
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public record Builder<T>(EntityFactory<T> factory) {
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String name) { return new EntityType<>(factory); }
	}
}
