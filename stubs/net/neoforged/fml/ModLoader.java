// Loader stand-in: finds the mod and its subscribers, fires the registries and the setup events.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ResourceKey<?> key : Registries.ORDER)
			System.out.println(key.location() + ": " + key.entries().keySet());
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		var modsToml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		var files = Files.walk(root);
		for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !new String(modsToml.openStream().readAllBytes()).contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException(mod.value() + " is not in META-INF/neoforge.mods.toml");
			if (mod != null)
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				modBus.register(type);
				NeoForge.EVENT_BUS.register(type);
			}
		}
		files.close();
		for (ResourceKey<?> key : Registries.ORDER)
			modBus.post(new RegisterEvent(key));
		setup(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterClientExtensionsEvent());
			setup(modBus, new FMLClientSetupEvent());
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}
}
