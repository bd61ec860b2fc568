/*
 * Lays a row of 3 to 5 Blocks.f_50001_ states from the start position, stepping by m_142126_ and
 * stopping early where Feature.m_65810_ fails. The static fields hold the feature, its configured
 * form and its biome ids.
 */
package net.mcreator.removed.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FallenLogFeature extends Feature<NoneFeatureConfiguration> {
	public static final FallenLogFeature FEATURE = (FallenLogFeature) new FallenLogFeature().setRegistryName("fallen_log");
	/**
	 * FEATURE must be initialised first, because this field is built from it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_)
			.m_7679_(Features.Decorators.f_127091_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forests_and_fireflies", "modified_birch_forrest"));

	public FallenLogFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		int length = 3 + context.m_159776_().nextInt(3);
		int placed = 0;
		// The check runs before each placement, so the row ends at the first failing position. For
		// example, with length 4 and the third position failing, two states are placed and true is
		// returned.
		for (; placed < length && Feature.m_65810_(context.m_159774_(), pos); placed++, pos = pos.m_142126_())
			context.m_159774_().m_7731_(pos, Blocks.f_50001_.m_49966_(), 2);
		// This is false only when the start position itself fails the check.
		return placed > 0;
	}
}
