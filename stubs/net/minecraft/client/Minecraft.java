package net.minecraft.client;
import java.io.*;
import java.nio.file.*;
import java.util.*;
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
// Stand-in for the game client with NeoForge; its main is the example.
public class Minecraft {
	final ModContainer container = new ModContainer();
	final Map<String, Map<Object, Object>> registries = new LinkedHashMap<>();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final RegisterParticleProvidersEvent particleProviders;
	Minecraft(Class<?> modClass, Path configDir) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (String key : List.of("block", "entity_type", "block_entity_type", "particle_type", "item"))
			modBus.post(new DeferredRegister.RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		for (var config : container.configs.entrySet()) {
			Path file = configDir.resolve(config.getKey());
			config.getValue().acceptConfig(new TomlParser().parse(Files.exists(file) ? Files.newBufferedReader(file) : Reader.nullReader()));
		}
		modBus.post(renderers);
		modBus.post(particleProviders = new RegisterParticleProvidersEvent(registries.get("particle_type")));
	}
	String draw(Object animatable) {
		Object[] renderer = { renderers.renderers.get(animatable instanceof Entity entity ? entity.getType() : animatable instanceof BlockEntity blockEntity ? blockEntity.type : null) };
		if (animatable instanceof GeoItem item)
			item.createGeoRenderer(provider -> renderer[0] = provider.getGeoItemRenderer());
		return ((GeoRenderer) renderer[0]).render(animatable);
	}
	// Arguments: the difficulty (NORMAL) and the config folder (config). Each item is used in a level of its own.
	public static void main(String[] args) throws Exception {
		Minecraft game = new Minecraft(SpiderEggsSacsMod.class, Path.of(args.length > 1 ? args[1] : "config"));
		game.registries.forEach((registry, ids) -> System.out.println(registry + ": " + ids.keySet()));
		System.out.println(game.container.configs);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Object item : game.registries.get("item").values()) {
			ServerLevel level = new ServerLevel(Difficulty.valueOf(args.length > 0 ? args[0] : "NORMAL"));
			System.out.println();
			if (item instanceof DeferredSpawnEggItem spawnEgg) {
				var spider = spawnEgg.type.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
				System.out.println("spawned " + level.entities + ", drawn " + game.draw(spider));
				for (boolean creative : new boolean[] { false, true }) {
					Player player = new Player(level);
					player.abilities.instabuild = creative;
					spider.doHurtTarget(player);
					System.out.println("it bit a " + (creative ? "creative" : "survival") + " player on " + level.getDifficulty() + ": " + player.effects);
				}
				continue;
			}
			level.setBlock(pos, ((BlockItem) item).block.defaultBlockState(), 3);
			for (int tick = 0; item instanceof GeoItem && tick < 5; tick++, level.randomTick(pos))
				System.out.println("after " + tick + " random ticks " + level.getBlockState(pos) + " draws " + game.draw(level.getBlockEntity(pos)));
			System.out.println(level.getBlockState(pos) + ", explosions " + level.explosions + ", spawned " + level.entities + ", particles " + level.particles.stream()
					.map(p -> game.particleProviders.providers.get(p[0]).createParticle(p[0], new ClientLevel(null), (double) p[1], (double) p[2], (double) p[3], 0, 0, 0)).toList());
			if (item instanceof GeoItem)
				System.out.println("its item draws " + game.draw(item));
		}
	}
}
