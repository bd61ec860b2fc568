// Minecraft stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BiomeGenerationSettings {
	public static class Builder {
		private final Map<Object, List<Supplier<ConfiguredFeature<?, ?>>>> features = new HashMap<>();

		public Builder m_47851_(Object surfaceBuilder) { return this; }
		/**
		 * Ignored here; the game's builder stores the feature for its stage.
		 */
		public void m_47842_(Object stage, Object feature) {}
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Object stage) { return features.computeIfAbsent(stage, key -> new ArrayList<>()); }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
