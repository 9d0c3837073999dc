/*
 * Vanilla spider behaviour with GeckoLib animation support, plus getTexture, a texture name that
 * subclasses override to show their own skin.
 */
package net.mcreator.spidereggssacs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class BabyspiderEntity extends Spider implements GeoEntity {
	public BabyspiderEntity(EntityType<? extends BabyspiderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "baby_spider";
	}
}
