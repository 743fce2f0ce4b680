// Stand-in for Forge's mod loader: loads the mod on the class path as a client.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterDimensionSpecialEffectsEvent effects = new RegisterDimensionSpecialEffectsEvent();

	public static void main(String[] args) throws Exception {
		load().registries.forEach((key, entries) -> {
			System.out.println(key.location());
			entries.keySet().forEach(id -> System.out.println("  " + id));
		});
	}

	// The game loads its mods once; later callers get what that load left.
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.run();
		}
		return loaded;
	}

	private void run() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		String modId = null;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// The mod's classes lie beside its META-INF/mods.toml.
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null) {
						modId = mod.value();
						type.getConstructor().newInstance();
					}
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				}
			}
		}
		// Registry events fire only for these six registries, in this order; Forge fires one for
		// every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS,
				Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			RegisterEvent event = new RegisterEvent(key, modId);
			modBus.post(event);
			registries.put(key, event.entries);
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		LivingEntity.ATTRIBUTES.putAll(attributes.attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued setup work runs right away on this thread; Forge runs it on the main thread
		// after parallel dispatch.
		setup.work.forEach(Runnable::run);
		modBus.post(renderers);
		modBus.post(effects);
	}
}
