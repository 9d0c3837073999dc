/*
 * Gives GeckoLib fixed closed-egg geometry, animation and texture for the poison egg's display
 * item. Unlike the block model, it reads no state, so the item always shows the unopened egg,
 * using the same files as the block model's default branch.
 */
package net.mcreator.spidereggssacs.block.model;

import net.mcreator.spidereggssacs.block.display.PoisonspidereggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonspidereggDisplayModel extends GeoModel<PoisonspidereggDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PoisonspidereggDisplayItem animatable) {
		return ResourceLocation.parse("spider_eggs_sacs:animations/spider_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonspidereggDisplayItem animatable) {
		return ResourceLocation.parse("spider_eggs_sacs:geo/spider_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonspidereggDisplayItem animatable) {
		return ResourceLocation.parse("spider_eggs_sacs:textures/block/spider_egg_texture.png");
	}

}
