/* Stand-in for the host (Minecraft 1.16.5 / Forge), not the host: a plain replacement that lets the mod run. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Starts the one mod on the classpath as the host does: reads its mods.toml, scans its classes,
 * constructs the @Mod class, registers its event subscribers, fires the registry events (filling
 * the object holders after each), the setup events, then the biome loading events.
 */
public class ModLoader {
	private static Object modInstance;

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load(Dist dist) {
		if (modInstance != null)
			return modInstance;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first modId found by this regular expression is used, so only one mod is
			// loaded; Forge parses mods.toml as TOML and loads every [[mods]] entry.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			String modid = id.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileScanData scan = scan(root);
			ModList.get().add(modid, new ModFileInfo(new ModFile(scan)));
			ModLoadingContext.get().setActiveNamespace(modid);
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			// 1. construct the mod
			Class<?> modClass = scan.getClasses().stream().filter(c -> c.isAnnotationPresent(Mod.class) && modid.equals(c.getAnnotation(Mod.class).value()))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modid + "\") class"));
			modInstance = modClass.getConstructor().newInstance();
			// 2. automatic event subscribers
			for (Class<?> c : scan.getClasses()) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only the dists are checked here and modid() is ignored, so a subscriber naming
				// another mod is still registered; Forge also requires that modid, which defaults
				// to the owning mod, to match.
				if (sub != null && Arrays.asList(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// 3. registry events, each followed by its object holders
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry, modid);
			}
			// 4. attributes and setup
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			if (dist.isClient()) {
				modBus.post(new FMLClientSetupEvent());
				modBus.post(new ModelRegistryEvent());
			}
			// 5. every biome, registered and from the mod's data
			Set<ResourceLocation> biomes = new LinkedHashSet<>(ForgeRegistries.BIOMES.getKeys());
			biomes.addAll(dataBiomes(root));
			for (ResourceLocation biome : biomes)
				loadBiome(root, biome);
			return modInstance;
		} catch (Exception e) {
			throw new RuntimeException("Failed to load the mod", e);
		}
	}

	private static String read(InputStream in) throws IOException {
		try (Scanner s = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
			return s.hasNext() ? s.next() : "";
		}
	}

	private static ModFileScanData scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData scan = new ModFileScanData();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString().replace('\\', '/'))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().collect(Collectors.toList());
		}
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (String name : names) {
			Class<?> c = Class.forName(name, false, loader);
			scan.addClass(c);
			for (Annotation a : c.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
		}
		return scan;
	}

	/**
	 * Posts a biome's loading event, starting from its own features and spawns (a data biome has
	 * none), and registers the loaded biome in WorldGenRegistries' biome registry.
	 */
	private static void loadBiome(Path root, ResourceLocation name) throws IOException {
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		if (biome == null)
			biome = dataBiome(root.resolve("data/" + name.func_110624_b() + "/worldgen/biome/" + name.func_110623_a() + ".json"));
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.func_242440_e()), new MobSpawnInfoBuilder(biome.func_242433_b()));
		MinecraftForge.EVENT_BUS.post(event);
		Biome loaded = biome.withSettings(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
		if (loaded.getRegistryName() == null)
			loaded.setRegistryName(name);
		Registry.func_218322_a(WorldGenRegistries.field_243657_i, name, loaded);
	}

	/** A data biome's climate, category and colours from its JSON; its features and spawners are not read (the mod's have none). */
	private static Biome dataBiome(Path json) throws IOException {
		JsonObject o = new JsonParser().parse(read(Files.newInputStream(json))).getAsJsonObject();
		JsonObject fx = o.getAsJsonObject("effects");
		return new Biome.Builder().func_205415_a(Biome.RainType.valueOf(o.get("precipitation").getAsString().toUpperCase(Locale.ROOT)))
				.func_205419_a(Biome.Category.valueOf(o.get("category").getAsString().toUpperCase(Locale.ROOT))).func_205421_a(o.get("depth").getAsFloat())
				.func_205420_b(o.get("scale").getAsFloat()).func_205414_c(o.get("temperature").getAsFloat()).func_205417_d(o.get("downfall").getAsFloat())
				.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(fx.get("fog_color").getAsInt()).func_235246_b_(fx.get("water_color").getAsInt())
						.func_235248_c_(fx.get("water_fog_color").getAsInt()).func_242539_d(fx.get("sky_color").getAsInt()).func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b()).func_242457_a(new BiomeGenerationSettings.Builder().func_242508_a()).func_242455_a();
	}

	private static List<ResourceLocation> dataBiomes(Path root) throws IOException {
		List<ResourceLocation> biomes = new ArrayList<>();
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return biomes;
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : namespaces.sorted().collect(Collectors.toList())) {
				Path dir = ns.resolve("worldgen/biome");
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.list(dir)) {
					files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted()
							.forEach(n -> biomes.add(new ResourceLocation(ns.getFileName().toString(), n.substring(0, n.length() - 5))));
				}
			}
		}
		return biomes;
	}

	/** Fills every static @ObjectHolder field whose type this registry holds (final fields are written as the host does). */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry, String modid) throws Exception {
		for (Class<?> c : scan.getClasses()) {
			for (Field field : c.getDeclaredFields()) {
				// Only fields that carry @ObjectHolder themselves are filled; Forge also fills the
				// public static final fields of a class annotated with @ObjectHolder, taking the
				// namespace from the class's value.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				String name = holder.value().indexOf(':') >= 0 ? holder.value() : modid + ":" + holder.value();
				Object value = registry.getValue(new ResourceLocation(name));
				if (value == null)
					continue;
				Class.forName(c.getName(), true, c.getClassLoader());
				writeStatic(field, value);
			}
		}
	}

	private static void writeStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The example: loads the mod as a client would and prints what it registered. */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().map(ResourceLocation::toString).filter(n -> !n.startsWith("minecraft:")).collect(Collectors.toList());
			System.out.println(registry.getRegistryName().func_110623_a() + " (" + names.size() + "): " + String.join(", ", names));
		}
		System.out.println("screens bound (" + net.minecraft.client.gui.ScreenManager.getBound().size() + "): "
				+ net.minecraft.client.gui.ScreenManager.getBound().stream().map(t -> String.valueOf(t.getRegistryName())).collect(Collectors.joining(", ")));
		System.out.println("renderers bound (" + RenderingRegistry.getEntityRenderers().size() + "): "
				+ RenderingRegistry.getEntityRenderers().keySet().stream().map(t -> String.valueOf(t.getRegistryName())).collect(Collectors.joining(", ")));
	}
}
