// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.computeIfAbsent(type, key -> new ArrayList<>()); }

	/**
	 * Only WARM here; Forge has more types and prefilled lists.
	 */
	public enum BiomeType { WARM }

	public record BiomeEntry(ResourceKey<Biome> key, int weight) {}
}
