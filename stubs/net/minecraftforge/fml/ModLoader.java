// Forge stand-in: the mod loader, and the program's start.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.*;

public class ModLoader {
	public static String activeNamespace;
	private static final Map<Bus, List<Class<?>>> SUBSCRIBERS = new EnumMap<>(Bus.class);

	/**
	 * Unlike Forge, subscribers come from the .class files beside this class. Events run in one
	 * fixed order: four registry events, then common setup, then biome loading for the registered
	 * biomes only.
	 */
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				SUBSCRIBERS.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				activeNamespace = mod.value();
				type.getConstructor().newInstance();
			}
		}
		post(Bus.MOD, new RegistryEvent.Register<>(Item.class, Registry.f_122827_));
		post(Bus.MOD, new RegistryEvent.Register<>(EntityType.class, Registry.f_122826_));
		post(Bus.MOD, new RegistryEvent.Register<>(Feature.class, Registry.f_122839_));
		post(Bus.MOD, new RegistryEvent.Register<>(Biome.class, BuiltinRegistries.f_123865_));
		post(Bus.MOD, new FMLCommonSetupEvent());
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.keySet())
			post(Bus.FORGE, new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder()));
	}

	public static void post(Bus bus, Object event) throws Exception {
		for (Class<?> subscriber : SUBSCRIBERS.getOrDefault(bus, List.of())) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register) {
					Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((type instanceof ParameterizedType generic ? generic.getRawType() : type) != register.type())
						continue;
				}
				method.setAccessible(true);
				method.invoke(null, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + Registry.f_122827_.keySet() + "\nentity types: " + Registry.f_122826_.keySet() + "\nfeatures: "
				+ Registry.f_122839_.keySet() + "\nbiomes: " + BuiltinRegistries.f_123865_.keySet() + "\nconfigured features: "
				+ BuiltinRegistries.f_123861_.keySet() + "\nconfigured surface builders: " + BuiltinRegistries.f_123859_.keySet()
				+ "\nWARM biomes: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
