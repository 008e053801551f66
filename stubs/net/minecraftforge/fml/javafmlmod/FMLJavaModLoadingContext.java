// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	static boolean loaded;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }

	public static void load(Class<?> mod) throws Exception {
		if (loaded)
			return;
		loaded = true;
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (file.toString().endsWith(".class") && Class.forName(name).isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(Class.forName(name));
		}
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
		// Each event is posted once, in this fixed order, on the calling thread; Forge fires
		// RegisterEvent once per registry.
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), layers, new RegisterRenderers(layers.layers())))
			BUS.post(event);
	}
}
