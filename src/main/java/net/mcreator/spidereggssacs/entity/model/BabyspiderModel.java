/*
 * Gives GeckoLib the model, animation and texture resources for the baby spider. It shares its
 * geometry and animation files with the cave variant and picks its texture from the entity.
 */
package net.mcreator.spidereggssacs.entity.model;

import net.mcreator.spidereggssacs.entity.BabyspiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyspiderModel extends GeoModel<BabyspiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyspiderEntity entity) {
		return ResourceLocation.parse("spider_eggs_sacs:animations/baby_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyspiderEntity entity) {
		return ResourceLocation.parse("spider_eggs_sacs:geo/baby_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyspiderEntity entity) {
		// Built on every call from the entity's current getTexture() value, which has to be a
		// legal resource path for parse to accept it.
		return ResourceLocation.parse("spider_eggs_sacs:textures/entities/" + entity.getTexture() + ".png");
	}
}
