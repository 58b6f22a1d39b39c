// Stand-in for Forge 1.12.2's mod loading, client side, and the start: java net.minecraftforge.fml.common.Loader <@Mod class>.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	private static final Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private static String activeModId = "minecraft";
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		registries.forEach((type, registry) -> registry.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> System.out.println("smelting " + input + " -> " + result + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp"));
	}

	public static String activeModId() {
		return activeModId;
	}

	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> registry(Class<T> type) {
		return (Map<ResourceLocation, T>) registries.get(type);
	}

	/** Loads the mod once, as Forge does: construction, proxy, preInit, registry events with object holders, models, init. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		// Only this class is loaded as a mod, and its modid stays active afterwards, while Forge
		// loads every mod it finds.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		List<Class<?>> classes = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		// Only the mod class's own package folder is scanned for object holders, unlike Forge,
		// which covers the whole mod.
		for (String file : new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/')).list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - 6)));
		handle(new FMLPreInitializationEvent());
		// Only these four registries are fired, while Forge also fires others, such as sound
		// events, potions and recipes.
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Biome.class, EntityEntry.class })
			register(type, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T> void register(Class<T> type, List<Class<?>> classes) throws Exception {
		Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, value -> {
			// An entry with no registry name is kept under null here, while Forge rejects it.
			ResourceLocation name = ((IForgeRegistryEntry<?>) value).getRegistryName();
			registry.put(name, value);
			if (value instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
			if (value instanceof Biome)
				Biome.field_185377_q.func_82595_a(name, (Biome) value);
		}));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	/** Forge fills the static final object holders; javac's --release 8 hides sun.misc.Unsafe, so it is reached by reflection. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

}
