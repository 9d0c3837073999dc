/*
 * Runs the client's main end to end with a chosen difficulty and a config file in a temporary
 * folder, then checks the printed transcript with regular expressions. The three tests cover what
 * gets registered and how the config reads back, the stage, hatch and spawn sequence for each egg
 * kind, and which poison a spawned baby spider's bite gives by difficulty and game mode.
 */
package net.minecraft.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MinecraftTest {
	@TempDir
	Path config;

	/**
	 * Writes the settings under the config section, then swaps System.out before main runs,
	 * because main keeps the stream it finds at its start. The difficulty and the folder become
	 * main's two arguments.
	 */
	String play(String difficulty, String settings) throws Exception {
		Files.writeString(config.resolve("spidereggsacsconfig.toml"), "[\"Spider Egg Sac\"]\n" + settings);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Minecraft.main(new String[] { difficulty, config.toString() });
		return out.toString();
	}

	@Test
	void startRegistersEverythingAndTakesTheConfigFile() throws Exception {
		// Expects three blocks, two entity types, two block entity types, one particle type and
		// five items, then a config whose two flags read false and true, so the non-boolean 1 is
		// not kept as written.
		assertTrue(play("NORMAL", "\"Use Baby Spiders\" = false\n\"Use Baby Cave Spiders\" = 1\n").matches("block: \\[(\\S+, ){2}\\S+]\nentity_type: \\[\\S+, \\S+]\n"
				+ "block_entity_type: \\[\\S+, \\S+]\nparticle_type: \\[\\S+]\nitem: \\[(\\S+, ){4}\\S+]\n\\{\\S+=ModConfigSpec\\[values=\\[.* = 3.0, .* = 6.0, .* = false, .* = true]]}\n(?s).*"));
	}

	@Test
	void eggsRipenThenHatchOnceAsConfiguredOrTheGameSpidersWhenTheirSettingIsOff() throws Exception {
		// Radius 5.0 must appear in the single explosion, and 2.9 must give two spiders. For each
		// egg the regex wants stages 0 to 2 drawn closed, two stage 3 lines drawn open, then
		// twenty particles and a closed item model.
		String session = play("NORMAL", "\"Egg Explosion Radius\" = 5.0\n\"Baby Spider Amount\" = 2.9\n");
		for (String egg : new String[] { "SpidereggBlock Babyspider", "PoisonspidereggBlock Babycavespider" })
			assertTrue(session.matches("(?s).*\n\n(after ([012]) random ticks X\\[\\2] draws \\[\\S*/spider_egg.geo.json.*\n){3}(.*\\[3] draws \\[\\S*/open_spider_egg.geo.json.*\n){2}X\\[3], explosions "
					.replace("X", egg.split(" ")[0]) + "\\[\\[NONE, 5.0, 0.5, 64.5, 0.5]], spawned \\{(" + egg.split(" ")[1] + "Entity=BlockPos[^}B]*){2}}, particles "
					+ "\\[(SpidereggparticleParticle[^S]*){20}\nits item draws \\[\\S*/spider_egg.geo.json.*"), egg);
		// Switching one kind off gives vanilla Spider only for that kind's egg; the other egg
		// still spawns its baby.
		assertTrue(play("NORMAL", "\"Use Baby Spiders\" = false\n").matches("(?s).*\nSpidereggBlock\\[3], [^\n]*\\{Spider=.*\nPoisonspidereggBlock\\[3], [^\n]*\\{Babycave.*"));
		assertTrue(play("NORMAL", "\"Use Baby Cave Spiders\" = false\n").matches("(?s).*\nSpidereggBlock\\[3], [^\n]*\\{Babyspider.*\nPoisonspidereggBlock\\[3], [^\n]*\\{Spider=.*"));
	}

	@Test
	void spawnEggsSpawnSpidersWhoseBitePoisonsSurvivalPlayersOnNormalAndHard() throws Exception {
		// Easy expects no effect, normal expects poison for 140 ticks at amplifier 2, and hard 300
		// ticks at amplifier 3, all on survival players only. Creative players get nothing, and
		// neither does anyone bitten by the plain baby spider.
		for (String poison : new String[] { "EASY: \\[]", "NORMAL: \\[.*duration=140, amplifier=2.*", "HARD: \\[.*duration=300, amplifier=3.*" })
			assertTrue(play(poison.split(":")[0], "").matches("(?s).*spawned \\{BabyspiderEntity=.*/baby_spider.png.*: \\[]\n.*: \\[]\n.*spawned \\{BabycavespiderEntity=.*/baby_cave_spider.png.*\n"
					+ "it bit a survival player on " + poison + "\nit bit a creative player on .*: \\[]\n"), poison);
	}
}
