/*
 * Links the firefly entity type to FireflyRenderer when Forge fires the renderer registration
 * event on the mod bus. The class subscribes only on the client, and Forge later calls the
 * constructor reference with a renderer context.
 */
package net.mcreator.removed.init;

import net.mcreator.removed.client.renderer.FireflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestsAndFirefliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ForestsAndFirefliesModEntities.FIREFLY, FireflyRenderer::new);
	}
}
