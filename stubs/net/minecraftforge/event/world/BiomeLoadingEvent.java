// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

/**
 * Forge's event also carries the biome's category, climate, effects and spawns; this record holds
 * only a name and generation settings.
 */
public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettings.Builder getGeneration) {}
