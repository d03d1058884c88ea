// Stand-in for the host's mod loader: builds the @Mod class of a package, registers its @Mod.EventBusSubscriber classes, fills the registers and posts the setup events.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarFile;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> loaded = new ArrayList<>();

	/** Loads the mod whose classes live under the given package; a second call for it does nothing. */
	public static synchronized void loadMods(String modPackage) {
		if (loaded.contains(modPackage))
			return;
		loaded.add(modPackage);
		try {
			List<Class<?>> classes = scan(modPackage);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Every subscriber is registered whatever side is running, whereas FML skips those
				// whose Dist list excludes it.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// One RegisterEvent covers every register, whereas Forge posts one per registry.
			modBus.post(new RegisterEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Posted on every side, as is the key mappings event below, whereas FML sends these
			// only on the physical client.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent());
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Failed to load mod " + modPackage, e);
		}
	}

	private static List<Class<?>> scan(String modPackage) throws java.io.IOException, ClassNotFoundException {
		String path = modPackage.replace('.', '/');
		List<String> names = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources(path);
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("file")) {
				collect(new File(java.net.URLDecoder.decode(root.getPath(), "UTF-8")), modPackage, names);
			} else if (root.getProtocol().equals("jar")) {
				String jarPath = root.getPath().substring(5, root.getPath().indexOf('!'));
				try (JarFile jar = new JarFile(java.net.URLDecoder.decode(jarPath, "UTF-8"))) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(n -> names.add(n.replace('/', '.').substring(0, n.length() - 6)));
				}
			}
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.contains("$"))
				classes.add(Class.forName(name, false, loader));
		return classes;
	}

	private static void collect(File dir, String pkg, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, pkg + "." + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(pkg + "." + file.getName().substring(0, file.getName().length() - 6));
		}
	}
}
