// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<?> f_65760_ = new Feature<>(null), f_65761_ = new Feature<>(null), f_65763_ = new Feature<>(null);

	public Feature(Object codec) {}

	/**
	 * Drops the config, which the game's configured feature keeps.
	 */
	public ConfiguredFeature<?, ?> m_65815_(Object config) { return new ConfiguredFeature<>(); }
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, state -> state == null); }
}
