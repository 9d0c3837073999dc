package net.minecraft.client;
import java.io.Reader;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.toml.TomlParser;
import net.mcreator.spidereggssacs.SpiderEggsSacsMod;
import net.mcreator.spidereggssacs.init.SpiderEggsSacsModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoRenderer;
// Host stand-in: the game client with NeoForge. Its main is the example, one short session with the mod.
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
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replaceAll("[/\\\\]", ".");
			EventBusSubscriber subscriber = name.endsWith(".class") ? Class.forName(name.replace(".class", "")).getAnnotation(EventBusSubscriber.class) : null;
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(Class.forName(name.replace(".class", "")));
		}
		for (String key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.PARTICLE_TYPE, Registries.ITEM))
			modBus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		for (var config : container.configs.entrySet()) {
			Path file = configDir.resolve(config.getKey());
			config.getValue().acceptConfig(new TomlParser().parse(Files.exists(file) ? Files.newBufferedReader(file) : Reader.nullReader()));
		}
		modBus.post(renderers);
		modBus.post(particleProviders = new RegisterParticleProvidersEvent(registries.get(Registries.PARTICLE_TYPE)));
	}
	public String draw(Object animatable) {
		List<GeoRenderer> renderer = new ArrayList<>();
		if (animatable instanceof GeoItem item)
			item.createGeoRenderer(provider -> renderer.add(provider.getGeoItemRenderer()));
		else if (renderers.providers.get(animatable instanceof Entity entity ? entity.getType() : ((BlockEntity) animatable).getType()) instanceof EntityRendererProvider provider)
			renderer.add(provider.create(null));
		else
			renderer.add(((BlockEntityRendererProvider) renderers.providers.get(((BlockEntity) animatable).getType())).create(null));
		return renderer.get(0).render(animatable);
	}
	// The particles a server level sent, as the client makes them through the registered providers.
	public List<Particle> particles(ServerLevel level) {
		List<Particle> made = new ArrayList<>();
		for (Object[] sent : level.sentParticles)
			for (int i = 0; i < (int) sent[4]; i++)
				made.add(((ParticleProvider) particleProviders.providers.get(sent[0])).createParticle(sent[0], new ClientLevel(level.getDifficulty()), (double) sent[1], (double) sent[2], (double) sent[3], 0, 0, 0));
		return made;
	}
	// Argument: the difficulty, NORMAL when none. The config comes from config/ of the working directory.
	public static void main(String[] args) throws Exception {
		Difficulty difficulty = Difficulty.valueOf(args.length > 0 ? args[0].toUpperCase() : "NORMAL");
		Minecraft game = new Minecraft(SpiderEggsSacsMod.class, Path.of("config"));
		System.out.println(game.registries + "\n" + game.container.configs);
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel level = new ServerLevel(difficulty);
		for (DeferredItem<Item> egg : List.of(SpiderEggsSacsModItems.SPIDER_EGG, SpiderEggsSacsModItems.CAVE_SPIDER_EGG)) {
			level = new ServerLevel(difficulty);
			level.setBlock(pos, ((BlockItem) egg.get()).getBlock().defaultBlockState(), 3);
			for (int tick = 0; tick < 5; tick++, level.randomTick(pos))
				System.out.println("\n" + tick + " random ticks: " + level.getBlockState(pos) + " drawn " + game.draw(level.getBlockEntity(pos)));
			System.out.println("explosions: " + level.explosions + "\nspawned: " + level.entities + "\nparticles: " + game.particles(level) + "\nitem drawn " + game.draw(egg.get()));
		}
		for (DeferredItem<Item> spawnEgg : List.of(SpiderEggsSacsModItems.BABY_SPIDER_SPAWN_EGG, SpiderEggsSacsModItems.BABY_CAVE_SPIDER_SPAWN_EGG)) {
			Mob spider = ((DeferredSpawnEggItem) spawnEgg.get()).type.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
			System.out.println("\n" + spawnEgg.getId() + " spawned " + spider + " drawn " + game.draw(spider));
			for (boolean creative : new boolean[] { false, true }) {
				Player player = new Player(level);
				player.abilities.instabuild = creative;
				spider.doHurtTarget(player);
				System.out.println("bit a " + (creative ? "creative" : "survival") + " player on " + difficulty + ": " + player.effects);
			}
		}
		level.setBlock(pos, ((BlockItem) SpiderEggsSacsModItems.CUSTOMWOOL.get()).getBlock().defaultBlockState(), 3);
		System.out.println("\nplaced " + level.getBlockState(pos));
	}
}
