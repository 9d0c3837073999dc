/*
 * Deferred register for the two baby spider entity types, both monsters with a hitbox 0.7 wide and
 * 0.45 tall. The builders run only when entity registration fires, so the holders' get, used by
 * the hatch procedure, works only after that.
 */
package net.mcreator.spidereggssacs.init;

import net.mcreator.spidereggssacs.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class SpiderEggsSacsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "spider_eggs_sacs");
	public static final DeferredHolder<EntityType<?>, EntityType<BabyspiderEntity>> BABY_SPIDER = REGISTRY.register("baby_spider",
			() -> EntityType.Builder.<BabyspiderEntity>of(BabyspiderEntity::new, MobCategory.MONSTER).sized(0.7f, 0.45f).build("baby_spider"));
	public static final DeferredHolder<EntityType<?>, EntityType<BabycavespiderEntity>> BABY_CAVE_SPIDER = REGISTRY.register("baby_cave_spider",
			() -> EntityType.Builder.<BabycavespiderEntity>of(BabycavespiderEntity::new, MobCategory.MONSTER).sized(0.7f, 0.45f).build("baby_cave_spider"));
}
