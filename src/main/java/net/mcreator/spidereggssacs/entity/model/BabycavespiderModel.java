/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the baby cave spider.
 * Its geometry and animation are the same files the baby spider uses, so only the texture can
 * differ between the two.
 */
package net.mcreator.spidereggssacs.entity.model;

import net.mcreator.spidereggssacs.entity.BabycavespiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabycavespiderModel extends GeoModel<BabycavespiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabycavespiderEntity entity) {
		return ResourceLocation.parse("spider_eggs_sacs:animations/baby_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabycavespiderEntity entity) {
		return ResourceLocation.parse("spider_eggs_sacs:geo/baby_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabycavespiderEntity entity) {
		// The texture is looked up per entity on each call. For example, getTexture() returning
		// "x" yields textures/entities/x.png. The name must be a legal resource path, or parse
		// throws.
		return ResourceLocation.parse("spider_eggs_sacs:textures/entities/" + entity.getTexture() + ".png");
	}
}
