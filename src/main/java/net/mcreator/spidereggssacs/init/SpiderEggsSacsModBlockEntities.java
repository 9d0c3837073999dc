/*
 * Deferred register for the two egg block entity types in the mod's namespace. Each type is built
 * only when block entity registration fires, pairing a constructor with the egg block it belongs
 * to. This works because blocks register before block entity types.
 */
package net.mcreator.spidereggssacs.init;

import net.mcreator.spidereggssacs.block.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.*;

public class SpiderEggsSacsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "spider_eggs_sacs");
	/**
	 * The null passed to build means no data-fixer type is attached; the cave spider egg entry
	 * below does the same.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpidereggTileEntity>> SPIDER_EGG = REGISTRY.register("spider_egg",
			() -> BlockEntityType.Builder.of(SpidereggTileEntity::new, SpiderEggsSacsModBlocks.SPIDER_EGG.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PoisonspidereggTileEntity>> CAVE_SPIDER_EGG = REGISTRY.register("cave_spider_egg",
			() -> BlockEntityType.Builder.of(PoisonspidereggTileEntity::new, SpiderEggsSacsModBlocks.CAVE_SPIDER_EGG.get()).build(null));
}
