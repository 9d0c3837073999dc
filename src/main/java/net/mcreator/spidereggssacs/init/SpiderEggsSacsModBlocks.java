/*
 * Declares the mod's three blocks in a deferred block register under the spider_eggs_sacs
 * namespace. SpiderEggsSacsModItems reuses these holders' ids as item ids.
 */
package net.mcreator.spidereggssacs.init;

import net.mcreator.spidereggssacs.block.CustomwoolBlock;
import net.mcreator.spidereggssacs.block.PoisonspidereggBlock;
import net.mcreator.spidereggssacs.block.SpidereggBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiderEggsSacsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("spider_eggs_sacs");
	/**
	 * Each holder stays unbound until registration runs, so calling get() before then fails.
	 */
	public static final DeferredBlock<Block> SPIDER_EGG = REGISTRY.register("spider_egg", SpidereggBlock::new);
	public static final DeferredBlock<Block> CUSTOMWOOL = REGISTRY.register("customwool", CustomwoolBlock::new);
	/**
	 * The id cave_spider_egg is backed by PoisonspidereggBlock. The item register reads this
	 * holder's id path, so renaming it renames the item too.
	 */
	public static final DeferredBlock<Block> CAVE_SPIDER_EGG = REGISTRY.register("cave_spider_egg", PoisonspidereggBlock::new);
}
