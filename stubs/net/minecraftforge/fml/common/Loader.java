// Stand-in for FML's Loader: finds the @Mod class, runs Forge 1.12's loading phases on the client
// side, fills the @ObjectHolder fields after each registry event and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static Loader instance;
	private static String activeModId;
	/**
	 * Fixed to the client here; Forge takes the side from the running game, client or dedicated
	 * server.
	 */
	private final Side side = Side.CLIENT;
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Class<?>> modClasses = new ArrayList<>();
	private Object mod;

	/**
	 * Loads the mod the first time it is called; every later call returns the same loaded state.
	 */
	public static synchronized Loader instance() {
		// In Forge the loading is driven from outside, and instance() just returns the singleton.
		if (instance == null) {
			instance = new Loader();
			instance.loadMod();
		}
		return instance;
	}

	/**
	 * The id that registry names without a domain get: the loading mod's while it loads.
	 */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public Object getMod() {
		return mod;
	}

	private void loadMod() {
		try {
			Class<?> modClass = findModClass();
			Mod info = modClass.getAnnotation(Mod.class);
			activeModId = info.modid();
			mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			callHandlers(new FMLPreInitializationEvent(asmData));
			// Only these four registries get a Register event here; Forge posts one for every
			// registry, blocks and items first.
			for (Object registry : new Object[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES }) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry));
				fillObjectHolders((ForgeRegistry<?>) registry);
			}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(new FMLInitializationEvent());
			callHandlers(new FMLPostInitializationEvent());
			// Fired during loading here; Forge fires it only when a server, integrated or
			// dedicated, starts.
			callHandlers(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new RuntimeException("The mod failed to load", e);
		} finally {
			activeModId = null;
		}
	}

	/**
	 * Looks through every class folder on the class path for the @Mod class, then harvests the
	 * class annotations of the folder it was found in.
	 */
	private Class<?> findModClass() throws java.io.IOException, ClassNotFoundException {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources(""))) {
			if (!"file".equals(url.getProtocol()))
				continue;
			Path root = Paths.get(new File(url.getPath()).toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
				}
			}
			for (Class<?> cls : classes) {
				if (cls.isAnnotationPresent(Mod.class)) {
					modClasses.addAll(classes);
					for (Class<?> harvested : classes)
						for (Annotation annotation : harvested.getDeclaredAnnotations())
							asmData.addASMData(annotation.annotationType().getName(), harvested.getName());
					// Only the first @Mod class found is loaded; Forge loads every mod it
					// discovers.
					return cls;
				}
			}
		}
		throw new ClassNotFoundException("No @Mod class on the class path");
	}

	private void callHandlers(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sets each static final @ObjectHolder field whose type this registry holds, as Forge does,
	 * through Unsafe, since reflection can't write a static final field.
	 */
	private void fillObjectHolders(ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> cls : modClasses) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/**
	 * Forge's Loader has no entry point; this one loads the mod and prints what it registered.
	 */
	public static void main(String[] args) {
		Loader loader = instance();
		System.out.println("Loaded " + loader.mod.getClass().getName() + " on the " + loader.side + " side");
		ForgeRegistries.BLOCKS.forEach(block -> System.out.println("block   " + block.getRegistryName()));
		ForgeRegistries.ITEMS.forEach(item -> System.out.println("item    " + item.getRegistryName()));
		ForgeRegistries.BIOMES.forEach(biome -> System.out.println("biome   " + biome.getRegistryName() + " \"" + biome.getBiomeName() + "\""));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("entity  " + entry.getRegistryName() + " id " + entry.getNetworkId() + " " + entry.getEntityClass().getName());
		FluidRegistry.getRegisteredFluids().values().forEach(fluid -> System.out.println("fluid   " + fluid.getName()
				+ (FluidRegistry.getBucketFluids().contains(fluid) ? " with bucket" : "")));
		FurnaceRecipes.instance().getSmeltingList().forEach((input, output) -> System.out.println("smelt   " + describe(input) + " -> "
				+ describe(output) + ", " + FurnaceRecipes.instance().getSmeltingExperience(input) + " xp"));
		LootTableList.getAll().forEach(table -> System.out.println("loot    " + table));
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("spawn   " + biome.getRegistryName() + " " + type + " " + spawn.entityClass.getName() + " weight "
							+ spawn.itemWeight + ", " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		DungeonHooks.getDungeonMobs().forEach((name, weight) -> System.out.println("dungeon " + name + " weight " + weight));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : ModelLoader.getCustomModels().entrySet())
			System.out.println("model   " + entry.getKey().getRegistryName() + " " + entry.getValue());
		ModelLoader.getCustomMeshes().forEach((item, mesh) -> System.out.println("mesh    " + item.getRegistryName() + " "
				+ mesh.func_178113_a(new ItemStack(item)) + ", variants " + ModelBakery.getItemVariants().get(item)));
		ModelLoader.getCustomStateMappers().forEach((block, mapper) -> System.out.println("states  " + block.getRegistryName() + " "
				+ mapper.func_178130_a(block).values()));
		System.out.println("obj     domains " + OBJLoader.INSTANCE.getDomains());
		RenderingRegistry.getEntityRenderers().forEach((cls, factory) -> System.out.println("render  " + cls.getName() + " "
				+ factory.createRenderFor(new RenderManager()).getClass().getSuperclass().getSimpleName()));
		for (CreativeTabs tab : CreativeTabs.getTabs())
			System.out.println("tab     " + tab.func_78013_b() + " icon " + describe(tab.func_151244_d()) + ", search bar " + tab.hasSearchBar());
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
