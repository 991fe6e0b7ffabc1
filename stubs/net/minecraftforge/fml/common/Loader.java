// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Loads one mod as Forge does on the client
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	// The id of the mod that is loading, or null
	public String activeModId() {
		return activeModId;
	}

	// Finds the @Mod class and the @Mod.EventBusSubscriber classes among the compiled classes in the folder, and loads the mod
	public Mod loadMods(File classesFolder) throws Exception {
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = classesFolder.toPath();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.filter(path -> path.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				// Only one @Mod class is kept, the last one walked, while Forge loads each mod it
				// finds.
				modClass = type.isAnnotationPresent(Mod.class) ? type : modClass;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(type);
				}
			}
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		activeModId = mod.modid();
		try {
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(instance, instance);
				}
				if (field.isAnnotationPresent(SidedProxy.class)) {
					// Always builds the clientSide class; Forge would pick serverSide on a
					// dedicated server.
					field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
				}
			}
			List<Class<?>> mods = Collections.singletonList(modClass);
			post(subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
			post(subscribers, SubscribeEvent.class, null, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
			// Unlike Forge, no construction or post-initialization events are sent.
			post(mods, Mod.EventHandler.class, instance, new FMLPreInitializationEvent(), null);
			post(mods, Mod.EventHandler.class, instance, new FMLInitializationEvent(), null);
			post(subscribers, SubscribeEvent.class, null, new ModelRegistryEvent(), null);
		} finally {
			activeModId = null;
		}
		return mod;
	}

	// Calls each marked method that takes the event; a registry event reaches only the methods that name its type
	private static void post(List<Class<?>> classes, Class<? extends Annotation> marker, Object target, Object event, Class<?> registryType) throws Exception {
		for (Class<?> type : classes) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event)) {
					Type parameter = method.getGenericParameterTypes()[0];
					if (!(parameter instanceof ParameterizedType) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == registryType) {
						method.invoke(target, event);
					}
				}
			}
		}
	}
}
