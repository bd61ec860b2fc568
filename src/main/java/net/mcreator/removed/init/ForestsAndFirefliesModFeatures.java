/*
 * Keeps world-gen features in one static map and registers each with Forge's feature registry when
 * that event fires. It also stores each feature's configured form in the built-in
 * configured-feature registry, keyed by the feature's own registry name. While biomes load, it
 * adds each configured feature to the generation stage given in its entry. The map is filled once
 * by the static initializer, and both event handlers read it.
 */
package net.mcreator.removed.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.removed.world.features.FallenLogFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestsAndFirefliesModFeatures {

    /**
     * Keyed by the Feature instance, so putting the same feature twice would replace its earlier
     * entry.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(FallenLogFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
                FallenLogFeature.GENERATE_BIOMES, FallenLogFeature.CONFIGURED_FEATURE));
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        REGISTRY.forEach((feature, registration) -> {
            Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
        });
    }

    /**
     * Holds the generation step, the allowed biome names and the configured feature that goes with
     * one feature.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature) {
    }

    /**
     * Uses the default Forge event bus, unlike the outer class, because BiomeLoadingEvent is
     * posted there rather than on the mod bus.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {

        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            for (FeatureRegistration registration : REGISTRY.values()) {
                // A null biome set means every biome. Otherwise the loading biome's name must be
                // in the set, so a set holding one biome name adds the feature to that biome only.
                if ((registration.biomes() == null) || registration.biomes().contains(event.getName())) {
                    event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
                }
            }
        }

    }

}
