/*
 * Hands GeckoLib constant closed-egg files for the plain spider egg's display item. No state is
 * read, so the item never shows the open egg, and it shares all three paths with the poison egg's
 * display model.
 */
package net.mcreator.spidereggssacs.block.model;

import net.mcreator.spidereggssacs.block.display.SpidereggDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpidereggDisplayModel extends GeoModel<SpidereggDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SpidereggDisplayItem animatable) {
		return ResourceLocation.parse("spider_eggs_sacs:animations/spider_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpidereggDisplayItem animatable) {
		return ResourceLocation.parse("spider_eggs_sacs:geo/spider_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpidereggDisplayItem animatable) {
		return ResourceLocation.parse("spider_eggs_sacs:textures/block/spider_egg_texture.png");
	}
}
