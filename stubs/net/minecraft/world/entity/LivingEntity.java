// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Appends every effect; the game merges repeats and may refuse an effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
