/*
 * GeckoLib entity renderer for the baby spider, drawn with one BabyspiderModel created along with
 * the renderer.
 */
package net.mcreator.spidereggssacs.client.renderer;

import net.mcreator.spidereggssacs.entity.BabyspiderEntity;
import net.mcreator.spidereggssacs.entity.model.BabyspiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyspiderRenderer extends GeoEntityRenderer<BabyspiderEntity> {
	public BabyspiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BabyspiderModel());
	}
}
