// Stand-in for the game client with NeoForge; main is the example. Arguments: difficulty, config folder.
package net.minecraft.client;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import com.electronwill.nightconfig.toml.TomlParser;
import net.mcreator.spidereggssacs.SpiderEggsSacsMod;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoRenderer;
public class Minecraft {
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out;
		IEventBus modBus = BusBuilder.builder().build();
		ModContainer container = new ModContainer();
		SpiderEggsSacsMod.class.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		Path root = Path.of(SpiderEggsSacsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		Map<String, Map<Object, Object>> registries = new LinkedHashMap<>();
		for (String key : List.of("block", "entity_type", "block_entity_type", "particle_type", "item"))
			modBus.post(new DeferredRegister.RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		for (var config : container.configs.entrySet()) {
			Path file = Path.of(args.length > 1 ? args[1] : "config", config.getKey());
			// A missing file is parsed as empty and never written, whereas NeoForge creates the
			// file filled with defaults.
			config.getValue().acceptConfig(new TomlParser().parse(Files.exists(file) ? Files.newBufferedReader(file) : Reader.nullReader()));
		}
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var particleProviders = modBus.post(new RegisterParticleProvidersEvent()).providers;
		Function<Object, String> draw = animatable -> {
			Object[] renderer = { renderers.get(animatable instanceof Entity entity ? entity.getType() : animatable instanceof BlockEntity blockEntity ? blockEntity.type : null) };
			if (animatable instanceof GeoItem item)
				item.createGeoRenderer(provider -> renderer[0] = provider.getGeoItemRenderer());
			return ((GeoRenderer) renderer[0]).render(animatable);
		};
		registries.forEach((registry, ids) -> out.println(registry + ": " + ids.keySet()));
		out.println(container.configs);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object item : registries.get("item").values()) {
			ServerLevel level = new ServerLevel(Difficulty.valueOf(args.length > 0 ? args[0] : "NORMAL"));
			out.println();
			if (item instanceof DeferredSpawnEggItem spawnEgg) {
				var spider = spawnEgg.type.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
				out.println("spawned " + level.entities + ", drawn " + draw.apply(spider));
				for (boolean creative : new boolean[] { false, true }) {
					Player player = new Player(level);
					player.abilities.instabuild = creative;
					spider.doHurtTarget(player);
					out.println("it bit a " + (creative ? "creative" : "survival") + " player on " + level.getDifficulty() + ": " + player.effects);
				}
				continue;
			}
			level.setBlock(pos, ((BlockItem) item).block.defaultBlockState(), 3);
			// Passes null as the random source and ticks back to back, where the game hands over
			// the level's random and picks blocks to tick at random.
			for (int tick = 0; item instanceof GeoItem && tick < 5; tick++, level.getBlockState(pos).getBlock().randomTick(level.getBlockState(pos), level, pos, null))
				out.println("after " + tick + " random ticks " + level.getBlockState(pos) + " draws " + draw.apply(level.getBlockEntity(pos)));
			out.println(level.getBlockState(pos) + ", explosions " + level.explosions + ", spawned " + level.entities + ", particles " + level.particles.stream()
					.map(p -> particleProviders.get(p[0]).createParticle(p[0], new ClientLevel(null), (double) p[1], (double) p[2], (double) p[3], 0, 0, 0)).toList());
			if (item instanceof GeoItem)
				out.println("its item draws " + draw.apply(item));
		}
	}
}
