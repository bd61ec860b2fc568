/*
 * Builds one custom biome from a shared surface builder, colour effects, a tree feature with three
 * custom decorators, grass and flower patches, four default feature groups and two spawn entries.
 * init registers the surface builder and each configured feature collected by register, then adds
 * the biome to the WARM list. createBiome must run before init, because the feature map is filled
 * only while createBiome builds its features. init also turns
 * ForestsAndFirefliesModBiomes.MODIFIED_BIRCH_FORREST into a key through the built-in biome
 * registry, so that biome must already be registered there.
 */
package net.mcreator.removed.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.removed.init.ForestsAndFirefliesModBiomes;
import net.mcreator.removed.world.features.treedecorators.ModifiedBirchForrestFruitDecorator;
import net.mcreator.removed.world.features.treedecorators.ModifiedBirchForrestLeaveDecorator;
import net.mcreator.removed.world.features.treedecorators.ModifiedBirchForrestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class ModifiedBirchForrestBiome {

    /**
     * Built once when the class loads and shared by createBiome and init, so the biome uses the
     * very object that init registers.
     */
    private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
            new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
                    Blocks.f_50493_.m_49966_()));

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
                .m_48037_(329011).m_48040_(7972607).m_48043_(-13395712).m_48045_(-13395712).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
                .m_47851_(SURFACE_BUILDER);
        // A trunk of base height 12 with random parts 2 and 0 is 12 to 14 blocks tall. The foliage
        // blobs have radius 2, offset 0 and height 3. The decorators run in list order: leaves,
        // trunk, then fruit. The frequency placement gives 8 attempts per chunk with a 0.1 chance
        // of 1 more, so 8 or 9. The entry is stored as
        // forests_and_fireflies:trees_modified_birch_forrest.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("trees", Feature.f_65760_
                        .m_65815_(
                                new TreeConfiguration.TreeConfigurationBuilder(
                                        new SimpleStateProvider(Blocks.f_50001_.m_49966_()),
                                        new StraightTrunkPlacer(12, 2, 0),
                                        new SimpleStateProvider(Blocks.f_50052_.m_49966_()),
                                        new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
                                        new BlobFoliagePlacer(
                                                ConstantInt.m_146483_(2),
                                                ConstantInt.m_146483_(0), 3),
                                        new TwoLayersFeatureSize(1, 0, 1))
                                        .m_68249_(ImmutableList.of(ModifiedBirchForrestLeaveDecorator.INSTANCE,
                                                ModifiedBirchForrestTrunkDecorator.INSTANCE,
                                                ModifiedBirchForrestFruitDecorator.INSTANCE))
                                        .m_68251_())
                        .m_7679_(Features.Decorators.f_127091_)
                        .m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(8,
                                0.1f, 1)))));
        // The noise check uses a threshold of -0.8. Where the noise is below it, 5 patches are
        // placed; otherwise 20 are placed.
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("grass", Feature.f_65763_
                        .m_65815_(Features.Configs.f_127066_)
                        .m_7679_(Features.Decorators.f_127092_)
                        .m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 20)))));
        biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
                register("flower", Feature.f_65761_
                        .m_65815_(Features.Configs.f_127069_)
                        .m_7679_(Features.Decorators.f_127090_)
                        .m_7679_(Features.Decorators.f_127091_)
                        .m_64158_(20)));
        // These default groups are added after the custom trees, grass and flowers, so they come
        // later within each generation step.
        BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
        // Weight 20, with a minimum and maximum group size of 4, so each spawn brings exactly
        // four.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE,
                new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
        // Also weight 20, but the group size is 1 to 1, so each spawn brings a single monster.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER,
                new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 1));
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47595_(Biome.BiomeCategory.NONE)
                .m_47593_(0.1f)
                .m_47607_(0.2f)
                .m_47609_(0.5f)
                .m_47611_(0.5f)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        Registry.m_122965_(BuiltinRegistries.f_123859_,
                new ResourceLocation("forests_and_fireflies", "modified_birch_forrest"), SURFACE_BUILDER);
        // Registers only what the map holds at this moment, so features added by a later
        // createBiome call stay unregistered.
        CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
            Registry.m_122965_(BuiltinRegistries.f_123861_,
                    resourceLocation, configuredFeature);
        });
        // Weight 10 is compared with the other WARM entries to decide how often this biome is
        // picked.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(
                        ResourceKey.m_135785_(Registry.f_122885_,
                                BuiltinRegistries.f_123865_
                                        .m_7981_(ForestsAndFirefliesModBiomes.MODIFIED_BIRCH_FORREST)),
                        10));
    }

    /**
     * Declared after SURFACE_BUILDER, but it is static like it, so it is created at class load,
     * before any call to register can reach it.
     */
    private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

    /**
     * Keys take the form name plus "_modified_birch_forrest", so "grass" becomes
     * forests_and_fireflies:grass_modified_birch_forrest. Calling createBiome again overwrites
     * each key with the newer instance.
     */
    private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
        CONFIGURED_FEATURES.put(new ResourceLocation("forests_and_fireflies", name + "_modified_birch_forrest"),
                configuredFeature);
        return configuredFeature;
    }

}
