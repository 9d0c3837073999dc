package net.mcreator.spidereggssacs.entity;

import net.mcreator.spidereggssacs.procedures.Poison_spider_attackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class BabycavespiderEntity extends Spider implements GeoEntity {
	public BabycavespiderEntity(EntityType<BabycavespiderEntity> type, Level world) {
		super(type, world);
	}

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
