/*
 * Defines the firefly entity type, built by FireflyEntity::new in MobCategory.CREATURE, and
 * registers it when the entity type registry event arrives on the mod bus.
 */
package net.mcreator.removed.init;

import net.mcreator.removed.entity.FireflyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestsAndFirefliesModEntities {
	/**
	 * The cast is needed because Forge's setRegistryName returns the registry element type,
	 * EntityType<?>, not EntityType<FireflyEntity>.
	 */
	public static final EntityType<FireflyEntity> FIREFLY = (EntityType<FireflyEntity>) EntityType.Builder
			.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("firefly")
			.setRegistryName("firefly");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(FIREFLY);
	}
}
