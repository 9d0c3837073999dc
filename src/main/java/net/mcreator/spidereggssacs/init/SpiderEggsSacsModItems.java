/*
 * Registers the mod's items: display items for the two egg blocks, a plain BlockItem for the wool
 * block, and a spawn egg for each baby spider. Block-backed items take their id from the block
 * holder's path, so item and block share a name. Each supplier calls the block's get() only when
 * the item register fires, after blocks are registered.
 */
package net.mcreator.spidereggssacs.init;

import net.mcreator.spidereggssacs.block.display.PoisonspidereggDisplayItem;
import net.mcreator.spidereggssacs.block.display.SpidereggDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiderEggsSacsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spider_eggs_sacs");
	public static final DeferredItem<Item> SPIDER_EGG = REGISTRY.register(SpiderEggsSacsModBlocks.SPIDER_EGG.getId().getPath(),
			() -> new SpidereggDisplayItem(SpiderEggsSacsModBlocks.SPIDER_EGG.get(), new Item.Properties()));
	/**
	 * The two ints are the egg's packed base and spot colours. DeferredSpawnEggItem takes the
	 * entity holder rather than the type, so the type is resolved later.
	 */
	public static final DeferredItem<Item> BABY_SPIDER_SPAWN_EGG = REGISTRY.register("baby_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(SpiderEggsSacsModEntities.BABY_SPIDER, -2697568, -7303073, new Item.Properties()));
	/**
	 * Unlike the two eggs, the wool block gets no custom display item, just the standard BlockItem
	 * built by block().
	 */
	public static final DeferredItem<Item> CUSTOMWOOL = block(SpiderEggsSacsModBlocks.CUSTOMWOOL);
	public static final DeferredItem<Item> CAVE_SPIDER_EGG = REGISTRY.register(SpiderEggsSacsModBlocks.CAVE_SPIDER_EGG.getId().getPath(),
			() -> new PoisonspidereggDisplayItem(SpiderEggsSacsModBlocks.CAVE_SPIDER_EGG.get(), new Item.Properties()));
	public static final DeferredItem<Item> BABY_CAVE_SPIDER_SPAWN_EGG = REGISTRY.register("baby_cave_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(SpiderEggsSacsModEntities.BABY_CAVE_SPIDER, -2697568, -8679329, new Item.Properties()));

	/**
	 * Shared helper: the id comes from the block's path, so block(CUSTOMWOOL) registers an item
	 * with id customwool.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
