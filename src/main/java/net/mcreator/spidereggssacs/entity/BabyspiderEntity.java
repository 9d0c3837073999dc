package net.mcreator.spidereggssacs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

public class BabyspiderEntity extends Spider {
	public BabyspiderEntity(EntityType<? extends BabyspiderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "baby_spider";
	}
}
