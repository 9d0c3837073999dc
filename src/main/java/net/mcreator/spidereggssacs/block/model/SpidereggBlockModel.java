/*
 * Chooses GeckoLib geometry, animation and texture for the plain spider egg block from the block
 * entity's blockstateNew on every render. Its paths are the same as the poison egg model's, so
 * both blocks share these assets, and editing one file changes both. Only state 3 shows the open
 * egg; 1, 2 and every other value give the closed one.
 */
package net.mcreator.spidereggssacs.block.model;

import net.mcreator.spidereggssacs.block.entity.SpidereggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpidereggBlockModel extends GeoModel<SpidereggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpidereggTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("spider_eggs_sacs:animations/spider_egg.animation.json");
		}
		if (blockstate == 2) {
			return ResourceLocation.parse("spider_eggs_sacs:animations/spider_egg.animation.json");
		} else if (blockstate == 3) {
			return ResourceLocation.parse("spider_eggs_sacs:animations/open_spider_egg.animation.json");
		}
		return ResourceLocation.parse("spider_eggs_sacs:animations/spider_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpidereggTileEntity animatable) {
		// A value such as 3 written to blockstateNew takes effect on the next frame, because this
		// getter reads it fresh each time.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("spider_eggs_sacs:geo/spider_egg.geo.json");
		}
		if (blockstate == 2) {
			return ResourceLocation.parse("spider_eggs_sacs:geo/spider_egg.geo.json");
		} else if (blockstate == 3) {
			return ResourceLocation.parse("spider_eggs_sacs:geo/open_spider_egg.geo.json");
		}
		return ResourceLocation.parse("spider_eggs_sacs:geo/spider_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpidereggTileEntity animatable) {
		// The texture chosen here also feeds the renderer's render type, so the state decides both
		// the image and how it is blended.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("spider_eggs_sacs:textures/block/spider_egg_texture.png");
		}
		if (blockstate == 2) {
			return ResourceLocation.parse("spider_eggs_sacs:textures/block/spider_egg_texture.png");
		} else if (blockstate == 3) {
			return ResourceLocation.parse("spider_eggs_sacs:textures/block/open_spider_egg.png");
		}
		return ResourceLocation.parse("spider_eggs_sacs:textures/block/spider_egg_texture.png");
	}
}
