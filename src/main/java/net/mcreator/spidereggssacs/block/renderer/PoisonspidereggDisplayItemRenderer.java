/*
 * Renders the poison spider egg display item through GeckoLib, passing the fixed display model to
 * the superclass, which takes its geometry, animation and texture from it.
 */
package net.mcreator.spidereggssacs.block.renderer;

import net.mcreator.spidereggssacs.block.display.PoisonspidereggDisplayItem;
import net.mcreator.spidereggssacs.block.model.PoisonspidereggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PoisonspidereggDisplayItemRenderer extends GeoItemRenderer<PoisonspidereggDisplayItem> {
	public PoisonspidereggDisplayItemRenderer() {
		super(new PoisonspidereggDisplayModel());
	}

	@Override
	public RenderType getRenderType(PoisonspidereggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture is looked up through the model rather than taken from the texture argument,
		// and drawn with a translucent layer so partly transparent pixels blend.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
