// Stand-in for Forge's Loader (1.12.2): the launcher that plays Forge's part of loading the_emerald_haven.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Forge's Loader finds mods by scanning the mods folder and runs more lifecycle stages; this stub
 * loads one named class and posts only pre-init, the registry events, model registration and init,
 * then prints what was registered.
 */
public class Loader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.the_emerald_haven"));
	}

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			callHandler(instance, FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
			List<Class<?>> classes = modClasses(modClass);
			register(ForgeRegistries.BLOCKS, classes);
			register(ForgeRegistries.ITEMS, classes);
			register(ForgeRegistries.BIOMES, classes);
			register(ForgeRegistries.ENTITIES, classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandler(instance, FMLInitializationEvent.class, new FMLInitializationEvent());
			loaded.put(modClass, instance);
			printSummary(mod);
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static void callHandler(Object instance, Class<?> eventType, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == eventType)
				method.invoke(instance, event);
	}

	/**
	 * Forge scans every class in a mod's jar; this looks only at .class files lying directly in
	 * the mod class's package folder on disk, so subpackages are skipped.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String packageName = modClass.getPackage().getName();
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (File file : new File(root, packageName.replace('.', File.separatorChar)).listFiles())
			if (file.getName().endsWith(".class"))
				classes.add(Class.forName(packageName + "." + file.getName().replace(".class", ""), false, modClass.getClassLoader()));
		return classes;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	private static void printSummary(Mod mod) {
		System.out.println("Loaded " + mod.modid() + " " + mod.version());
		printRegistry("blocks", ForgeRegistries.BLOCKS);
		printRegistry("items", ForgeRegistries.ITEMS);
		printRegistry("biomes", ForgeRegistries.BIOMES);
		printRegistry("entities", ForgeRegistries.ENTITIES);
		System.out.println("smelting recipes (" + GameRegistry.smeltingRecipes.size() + "):");
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.smeltingRecipes)
			System.out.println("  " + name(recipe.input()) + " -> " + name(recipe.output()));
	}

	private static void printRegistry(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getValuesCollection().size() + "): " + registry.getValuesCollection().stream()
				.map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(", ")));
	}

	private static String name(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + (stack.meta == 0 ? "" : "@" + stack.meta);
	}
}
