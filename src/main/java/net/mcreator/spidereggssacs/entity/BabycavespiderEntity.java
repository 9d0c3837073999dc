/*
 * A baby spider with its own texture name whose melee attack, when the base attack lands, also
 * runs the poison attack procedure on the target. A missed attack adds nothing, and the hit result
 * is passed through unchanged.
 */
package net.mcreator.spidereggssacs.entity;

import net.mcreator.spidereggssacs.procedures.Poison_spider_attackProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BabycavespiderEntity extends BabyspiderEntity {
	public BabycavespiderEntity(EntityType<BabycavespiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "baby_cave_spider";
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		boolean hit = super.doHurtTarget(target);
		if (hit)
			Poison_spider_attackProcedure.execute(this.level(), target);
		return hit;
	}
}
