/*
 * On the client only, listens on the mod event bus for renderer registration and binds the pearl
 * launcher entity type to a thrown-item renderer, so it is drawn as an item.
 */
package net.mcreator.upgrademe.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SawModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SawModEntities.PEARL_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}
