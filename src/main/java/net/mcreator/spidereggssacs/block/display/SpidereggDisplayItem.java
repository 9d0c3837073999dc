/*
 * Spider egg block item drawn by GeckoLib: createGeoRenderer gives the library a provider whose
 * getGeoItemRenderer calls createRenderer, so a subclass swaps the model only by overriding that
 * hook.
 */
package net.mcreator.spidereggssacs.block.display;

import java.util.function.Consumer;

import net.mcreator.spidereggssacs.block.renderer.SpidereggDisplayItemRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpidereggDisplayItem extends BlockItem implements GeoItem {
	public SpidereggDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			@Override
			public GeoItemRenderer<?> getGeoItemRenderer() {
				// The hook is called on every request rather than a renderer being kept, and the
				// hook builds a new one each time.
				return createRenderer();
			}
		});
	}

	protected GeoItemRenderer<?> createRenderer() {
		return new SpidereggDisplayItemRenderer();
	}
}
