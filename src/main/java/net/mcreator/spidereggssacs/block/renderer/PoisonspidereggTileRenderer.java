/*
 * Draws the poison spider egg block entity through GeckoLib, using the state-driven block model
 * passed to the superclass.
 */
package net.mcreator.spidereggssacs.block.renderer;

import net.mcreator.spidereggssacs.block.entity.PoisonspidereggTileEntity;
import net.mcreator.spidereggssacs.block.model.PoisonspidereggBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PoisonspidereggTileRenderer extends GeoBlockRenderer<PoisonspidereggTileEntity> {
	public PoisonspidereggTileRenderer() {
		super(new PoisonspidereggBlockModel());
	}

	@Override
	public RenderType getRenderType(PoisonspidereggTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture is fetched again through the model instead of from the texture argument, so
		// the translucent layer follows whichever texture the current blockstateNew selects.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
