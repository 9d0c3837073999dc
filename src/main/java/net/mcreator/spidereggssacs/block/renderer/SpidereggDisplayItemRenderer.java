/*
 * Renders the plain spider egg display item with GeckoLib, drawing geometry, animation and texture
 * from the fixed display model handed to the superclass.
 */
package net.mcreator.spidereggssacs.block.renderer;

import net.mcreator.spidereggssacs.block.display.SpidereggDisplayItem;
import net.mcreator.spidereggssacs.block.model.SpidereggDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpidereggDisplayItemRenderer extends GeoItemRenderer<SpidereggDisplayItem> {
	public SpidereggDisplayItemRenderer() {
		super(new SpidereggDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpidereggDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model, not the texture argument, and a translucent layer lets
		// partly transparent pixels blend with what lies behind.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
