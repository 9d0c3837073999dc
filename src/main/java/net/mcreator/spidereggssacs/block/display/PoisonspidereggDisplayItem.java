/*
 * Cave spider egg item that keeps the parent's GeckoLib setup but overrides the createRenderer
 * hook, so the provider built in SpidereggDisplayItem returns the cave spider egg renderer
 * instead.
 */
package net.mcreator.spidereggssacs.block.display;

import net.mcreator.spidereggssacs.block.renderer.PoisonspidereggDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PoisonspidereggDisplayItem extends SpidereggDisplayItem {
	public PoisonspidereggDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new PoisonspidereggDisplayItemRenderer();
	}
}
