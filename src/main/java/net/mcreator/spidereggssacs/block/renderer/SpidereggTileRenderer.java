/*
 * Draws the plain spider egg block entity with GeckoLib, passing the superclass a block model that
 * chooses its files from blockstateNew.
 */
package net.mcreator.spidereggssacs.block.renderer;

import net.mcreator.spidereggssacs.block.entity.SpidereggTileEntity;
import net.mcreator.spidereggssacs.block.model.SpidereggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpidereggTileRenderer extends GeoBlockRenderer<SpidereggTileEntity> {
	public SpidereggTileRenderer() {
		super(new SpidereggBlockModel());
	}

	@Override
	public RenderType getRenderType(SpidereggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through the model each frame, so the translucent layer follows
		// the texture chosen for the current state.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
