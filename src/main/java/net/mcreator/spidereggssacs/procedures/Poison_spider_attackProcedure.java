/*
 * Poisons a living entity after a poison spider attack, with strength scaled by world difficulty
 * and no effect on creative players.
 */
package net.mcreator.spidereggssacs.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Poison_spider_attackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a non-creative target on Normal difficulty takes the else branch. Every other
		// combination lands here.
		if ((entity instanceof Player player && player.getAbilities().instabuild) || world.getDifficulty() != Difficulty.NORMAL) {
			// Within that, only a non-creative target on Hard is poisoned: 300 ticks (15 s) at
			// amplifier 3, that is Poison IV. Easy and Peaceful, or creative players, get nothing.
			if (!(entity instanceof Player player && player.getAbilities().instabuild) && world.getDifficulty() == Difficulty.HARD) {
				if (entity instanceof LivingEntity livingEnt && !livingEnt.level().isClientSide())
					livingEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 300, 3, false, false));
			}
		} else {
			// On Normal difficulty: 140 ticks (7 s) at amplifier 2, that is Poison III, with
			// particles hidden. It is applied on the server side only.
			if (entity instanceof LivingEntity livingEnt && !livingEnt.level().isClientSide())
				livingEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 140, 2, false, false));
		}
	}
}
