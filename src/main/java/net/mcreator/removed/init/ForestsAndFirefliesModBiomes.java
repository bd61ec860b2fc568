/*
 * Builds the modified_birch_forrest biome once, when the class loads. It registers that biome when
 * the biome registry event arrives on the mod bus. It then defers ModifiedBirchForrestBiome.init
 * to common setup through enqueueWork, which Forge fires after the registry events.
 */
package net.mcreator.removed.init;

import net.mcreator.removed.world.biome.ModifiedBirchForrestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestsAndFirefliesModBiomes {
	public static final Biome MODIFIED_BIRCH_FORREST = ModifiedBirchForrestBiome.createBiome().setRegistryName("modified_birch_forrest");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(MODIFIED_BIRCH_FORREST);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(ModifiedBirchForrestBiome::init);
	}
}
