/*
 * Declares the spider egg sac settings and builds the NeoForge config spec from them in one static
 * initializer. Each define adds a key and its default inside the "Spider Egg Sac" section opened
 * by push and closed by pop. Build must run last, because a key defined after it would not be part
 * of SPEC.
 */
package net.mcreator.spidereggssacs.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class SpidereggsacsconfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Double> EGG_EXPLOSION;

	public static final ModConfigSpec.ConfigValue<Double> BABY_SPIDER_AMOUNT;
	public static final ModConfigSpec.ConfigValue<Boolean> USE_BABY_SPIDERS;
	public static final ModConfigSpec.ConfigValue<Boolean> USE_BABY_CAVE_SPIDERS;

	static {
		BUILDER.push("Spider Egg Sac");
		// When the config file lacks a key, its default here applies: a radius of 3.0, an amount
		// of 6.0, and both spider switches on.
		EGG_EXPLOSION = BUILDER.comment("Set the spider egg sac explosion radius").define("Egg Explosion Radius", 3.0);
		BABY_SPIDER_AMOUNT = BUILDER.comment("Set the number of baby spiders spawned  when eggs explode").define("Baby Spider Amount", 6.0);
		USE_BABY_SPIDERS = BUILDER.comment("If true baby spiders will spawn from eggs, if false regular spiders will spawn.").define("Use Baby Spiders", true);
		USE_BABY_CAVE_SPIDERS = BUILDER.comment("If true baby cave spiders will spawn from eggs, if false regular spiders will spawn.")
				.define("Use Baby Cave Spiders", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}

}
