// Stand-in for Minecraft Forge 1.16.5 (36), which no registry here serves: only what this mod calls.
package net.minecraftforge.userdev;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host: loads the mod found on the class path as the game does, then prints what it
 * registered. Tests load it through load().
 */
public class LaunchTesting {
	/**
	 * The biomes loaded after the mod, five of them the wraith's, with the spawns they got.
	 */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static final List<String> BIOMES = Arrays.asList("forest", "flower_forest", "taiga", "tall_birch_forest", "mountains", "plains", "desert");
	private static final List<String> SOUNDS = Arrays.asList("entity.ender_dragon.growl", "entity.ghast.warn", "entity.generic.hurt", "entity.generic.death");
	private static Object mod;

	/**
	 * Forge's own LaunchTesting main passes its arguments on to ModLauncher, which then starts the
	 * game. This one ignores args, loads the mod in this process through load() and prints what it
	 * registered.
	 */
	public static void main(String[] args) throws Exception {
		Object loaded = load();
		System.out.println("Loaded " + loaded.getClass().getName());
		System.out.println("items: " + names(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS));
		System.out.println("entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + " " + type.func_220333_h() + " x " + type.func_220334_j() + ", " + type.func_220339_d());
		System.out.println("containers: " + names(ForgeRegistries.CONTAINERS));
		System.out.println("spawns by biome:");
		BIOME_SPAWNS.forEach((biome, spawns) -> System.out.println("  " + biome + ": " + spawns.getSpawnerTypes().stream()
				.flatMap(kind -> spawns.getSpawner(kind).stream().map(s -> kind + " " + s.field_242588_c.getRegistryName() + " weight " + s.field_76292_a + ", "
						+ s.field_242589_d + "-" + s.field_242590_e))
				.collect(Collectors.joining("; ", "", spawns.getSpawnerTypes().isEmpty() ? "none" : ""))));
		System.out.println("attributes:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (GlobalEntityTypeAttributes.FORGE_ATTRIBUTES.containsKey(type))
				System.out.println("  " + type.getRegistryName() + ": " + GlobalEntityTypeAttributes.FORGE_ATTRIBUTES.get(type));
		System.out.println("renderers:");
		RENDER_MANAGER.field_78729_o.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		System.out.println("screen factories:");
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			if (ScreenManager.getScreenFactory(type) != null)
				System.out.println("  " + type.getRegistryName());
	}

	private static String names(ForgeRegistry<?> registry) {
		return registry.getValues().size() + " " + registry.getValues().stream().map(v -> String.valueOf(v.getRegistryName())).collect(Collectors.toList());
	}

	/**
	 * Loads the mod once: the game's own sounds and client, then the mod's construction, its
	 * registry events (filling the holders after each), setup, models, attributes and biomes.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		Minecraft minecraft = new Minecraft();
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
		minecraft.serverPlayer = new ServerPlayerEntity(new World(false));

		Path root = Paths.get(LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + root.resolve("META-INF/mods.toml"));
		ModFileScanData scanData = scan(root);
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modId.group(1), modBus);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));

		// Forge posts a Register event for every registry. Here only these four get one, in this
		// order, and holders are filled after each.
		for (ForgeRegistry<?> registry : Arrays.<ForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS)) {
			modBus.post(register(registry));
			fillHolders(scanData, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		// Only these seven biomes get a BiomeLoadingEvent on the Forge bus, whereas Forge posts
		// one for every biome it loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_SPAWNS.put(event.getName(), event.getSpawns());
		}
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(ForgeRegistry registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/**
	 * Sets each static field marked @ObjectHolder whose type takes this registry's entries to the
	 * entry of that name, as Forge does, through Unsafe since the fields are final.
	 */
	private static void fillHolders(ModFileScanData scanData, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Holders on types are skipped. Unlike in Forge, a class-level @ObjectHolder here
			// neither supplies a namespace nor fills the class's public static final fields by
			// name.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Reads the annotations on every class under the mod's root, and on their fields.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(data, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
