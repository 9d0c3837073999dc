/*
 * Supplies GeckoLib with the geometry, animation and texture for the poison spider egg block,
 * choosing each from the block entity's blockstateNew value. The renderer asks these three methods
 * for files whenever it draws, and nothing is cached here, so a change to that field switches the
 * egg's look on the next render. Only value 3 selects the open-egg files, and the three methods
 * must stay in step so the bones named in each animation exist in the geometry picked for the same
 * state.
 */
package net.mcreator.spidereggssacs.block.model;

import net.mcreator.spidereggssacs.block.entity.PoisonspidereggTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoisonspidereggBlockModel extends GeoModel<PoisonspidereggTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonspidereggTileEntity animatable) {
		// The state is read on every call, so a blockstateNew of 3 gives
		// open_spider_egg.animation.json at once.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("spider_eggs_sacs:animations/spider_egg.animation.json");
		}
		if (blockstate == 2) {
			return ResourceLocation.parse("spider_eggs_sacs:animations/spider_egg.animation.json");
		} else if (blockstate == 3) {
			return ResourceLocation.parse("spider_eggs_sacs:animations/open_spider_egg.animation.json");
		}
		// States 1 and 2, and any unlisted value such as 0 or 7, all end on the closed-egg
		// animation.
		return ResourceLocation.parse("spider_eggs_sacs:animations/spider_egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonspidereggTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("spider_eggs_sacs:geo/spider_egg.geo.json");
		}
		if (blockstate == 2) {
			return ResourceLocation.parse("spider_eggs_sacs:geo/spider_egg.geo.json");
		} else if (blockstate == 3) {
			// Paired with open_spider_egg.animation.json above; swapping one without the other
			// would leave the animation pointing at bones the geometry lacks.
			return ResourceLocation.parse("spider_eggs_sacs:geo/open_spider_egg.geo.json");
		}
		return ResourceLocation.parse("spider_eggs_sacs:geo/spider_egg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonspidereggTileEntity animatable) {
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
