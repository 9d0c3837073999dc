/*
 * GeckoLib entity renderer for the baby cave spider, drawn with one BabycavespiderModel created
 * along with the renderer.
 */
package net.mcreator.spidereggssacs.client.renderer;

import net.mcreator.spidereggssacs.entity.BabycavespiderEntity;
import net.mcreator.spidereggssacs.entity.model.BabycavespiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabycavespiderRenderer extends GeoEntityRenderer<BabycavespiderEntity> {
	public BabycavespiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabycavespiderModel());
	}
}
