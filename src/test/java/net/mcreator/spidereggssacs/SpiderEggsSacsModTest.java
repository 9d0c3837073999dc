package net.mcreator.spidereggssacs;

import static net.mcreator.spidereggssacs.init.SpiderEggsSacsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SpiderEggsSacsModTest {
	@TempDir
	Path config;

	Minecraft load(String settings) throws Exception {
		Files.writeString(config.resolve("spidereggsacsconfig.toml"), "[\"Spider Egg Sac\"]\n" + settings);
		return new Minecraft(SpiderEggsSacsMod.class, config);
	}

	String use(Minecraft game, Object item, Difficulty difficulty) {
		return game.use(item, new ServerLevel(difficulty), new BlockPos(0, 64, 0));
	}

	@Test
	void startRegistersEverythingAndTakesTheConfigFile() throws Exception {
		Minecraft game = load("\"Baby Spider Amount\" = 2.9\n\"Use Baby Spiders\" = false\n\"Use Baby Cave Spiders\" = 1\n");
		assertEquals("[3, 2, 2, 1, 5]", game.registries.values().stream().map(ids -> ids.size()).toList().toString());
		assertEquals(4, game.renderers.renderers.size());
		assertEquals(1, game.particleProviders.providers.size());
		assertTrue(game.container.configs.toString().endsWith("Radius = 3.0, Spider Egg Sac.Baby Spider Amount = 2.9, Spider Egg Sac.Use Baby Spiders = false, Spider Egg Sac.Use Baby Cave Spiders = true]]}"));
	}

	@Test
	void spiderEggRipensThenHatchesOnceAsConfigured() throws Exception {
		String hatch = use(load("\"Egg Explosion Radius\" = 5.0\n\"Baby Spider Amount\" = 2.9\n"), SPIDER_EGG.get(), Difficulty.NORMAL);
		assertTrue(hatch.matches("(after ([012]) random ticks SpidereggBlock\\[\\2\\] draws \\[\\S*/spider_egg.geo.json.*\n){3}(.*\\[3\\] draws \\[\\S*/open_spider_egg.geo.json.*\n){2}"
				+ ".*, explosions \\[NONE radius 5.0 at 0.5, 64.5, 0.5\\], spawned \\{(BabyspiderEntity=BlockPos[^}B]*){2}\\}, particles \\[(SpidereggparticleParticle[^S]*){20}"), hatch);
	}

	@Test
	void eggsHatchTheGameSpidersOnlyWhenTheirSettingIsOff() throws Exception {
		assertTrue(use(load("\"Use Baby Spiders\" = false\n"), SPIDER_EGG.get(), Difficulty.NORMAL).contains("spawned {Spider="));
		assertTrue(use(load("\"Use Baby Spiders\" = false\n"), CAVE_SPIDER_EGG.get(), Difficulty.NORMAL).contains("spawned {BabycavespiderEntity="));
		assertTrue(use(load("\"Use Baby Cave Spiders\" = false\n"), CAVE_SPIDER_EGG.get(), Difficulty.NORMAL).contains("spawned {Spider="));
	}

	@Test
	void itemsAndSpidersDrawTheirOwnFiles() throws Exception {
		Minecraft game = load("");
		assertEquals(game.draw(SPIDER_EGG.get()), game.draw(CAVE_SPIDER_EGG.get()));
		assertTrue(game.draw(SPIDER_EGG.get()).startsWith("[spider_eggs_sacs:geo/spider_egg.geo.json"));
		assertTrue(use(game, BABY_SPIDER_SPAWN_EGG.get(), Difficulty.HARD).matches("spawned \\{BabyspiderEntity=.*/baby_spider.png(?s).*: \\[\\]\n.*: \\[\\]"));
		assertTrue(use(game, BABY_CAVE_SPIDER_SPAWN_EGG.get(), Difficulty.EASY).matches("spawned \\{BabycavespiderEntity=.*/baby_cave_spider.png(?s).*"));
	}

	@Test
	void babyCaveSpiderPoisonsOnlySurvivalPlayersOnNormalAndHard() throws Exception {
		Minecraft game = load("");
		for (Difficulty difficulty : Difficulty.values())
			assertTrue(use(game, BABY_CAVE_SPIDER_SPAWN_EGG.get(), difficulty).matches("(?s).*survival player on " + difficulty + ": " + (difficulty == Difficulty.NORMAL
					? "\\[.*duration=140, amplifier=2.*" : difficulty == Difficulty.HARD ? "\\[.*duration=300, amplifier=3.*" : "\\[\\]") + "\nbit a creative player on .*: \\[\\]"), difficulty.toString());
	}
}
