package net.minecraft.client;
import java.io.Reader;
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
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoRenderer;
// Stand-in for the game client with NeoForge. Its main is the example: one short session with the mod.
public class Minecraft {
	public final ModContainer container = new ModContainer();
	public final Map<String, Map<Object, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders;
	// Loads a mod as NeoForge does; a config file missing from configDir leaves the defaults.
	public Minecraft(Class<?> modClass, Path configDir) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."));
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		for (String key : List.of("block", "entity_type", "block_entity_type", "particle_type", "item"))
			modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		for (var config : container.configs.entrySet()) {
			Path file = configDir.resolve(config.getKey());
			config.getValue().acceptConfig(new TomlParser().parse(Files.exists(file) ? Files.newBufferedReader(file) : Reader.nullReader()));
		}
		modBus.post(renderers);
		modBus.post(particleProviders = new RegisterParticleProvidersEvent(registries.get("particle_type")));
	}
	public String draw(Object animatable) {
		List<Object> renderer = new ArrayList<>();
		if (animatable instanceof GeoItem item)
			item.createGeoRenderer(provider -> renderer.add(provider.getGeoItemRenderer()));
		else
			renderer.add(renderers.renderers.get(animatable instanceof Entity entity ? entity.getType() : ((BlockEntity) animatable).type).get());
		return ((GeoRenderer) renderer.get(0)).render(animatable);
	}
	// Uses an item at pos as a player would: an egg is placed and random-ticked until it is open, then the particles
	// it sent are made; a spawn egg's spider bites a survival and a creative player. Returns what happened.
	public String use(Object item, ServerLevel level, BlockPos pos) {
		String out = "";
		if (item instanceof DeferredSpawnEggItem spawnEgg) {
			Mob spider = spawnEgg.type.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
			out = "spawned " + level.entities + ", drawn " + draw(spider);
			for (boolean creative : new boolean[] { false, true }) {
				Player player = new Player(level);
				player.abilities.instabuild = creative;
				spider.doHurtTarget(player);
				out += "\nbit a " + (creative ? "creative" : "survival") + " player on " + level.getDifficulty() + ": " + player.effects;
			}
			return out;
		}
		level.setBlock(pos, ((BlockItem) item).block.defaultBlockState(), 3);
		for (int tick = 0; item instanceof GeoItem && tick < 5; tick++, level.randomTick(pos))
			out += "after " + tick + " random ticks " + level.getBlockState(pos) + " draws " + draw(level.getBlockEntity(pos)) + "\n";
		return out + level.getBlockState(pos) + ", explosions " + level.explosions + ", spawned " + level.entities + ", particles "
				+ level.particles.stream().map(p -> particleProviders.providers.get(p[0]).createParticle(p[0], new ClientLevel(null), (double) p[1], (double) p[2], (double) p[3], 0, 0, 0)).toList();
	}
	// Argument: the difficulty, NORMAL when none. The config comes from config/ of the working directory.
	public static void main(String[] args) throws Exception {
		Minecraft game = new Minecraft(SpiderEggsSacsMod.class, Path.of("config"));
		game.registries.forEach((registry, ids) -> System.out.println(registry + ": " + ids.keySet()));
		System.out.println(game.container.configs);
		for (Object item : game.registries.get("item").values())
			System.out.println("\n" + game.use(item, new ServerLevel(Difficulty.valueOf(args.length > 0 ? args[0].toUpperCase() : "NORMAL")), new BlockPos(0, 64, 0))
					+ (item instanceof GeoItem ? "\nits item draws " + game.draw(item) : ""));
	}
}
