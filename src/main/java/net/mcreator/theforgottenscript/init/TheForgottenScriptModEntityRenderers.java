/*
 * Registers client-side renderers for the mod's two custom entity types when NeoForge fires its
 * renderer registration event on the mod bus.
 */
package net.mcreator.theforgottenscript.init;

import net.mcreator.theforgottenscript.client.renderer.HerobrineRenderer;
import net.mcreator.theforgottenscript.client.renderer.NothingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this subscriber to the client keeps renderer classes from loading on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenScriptModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory that the game calls with a renderer context
		// to build the entity's renderer.
		event.registerEntityRenderer(TheForgottenScriptModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TheForgottenScriptModEntities.NOTHING.get(), NothingRenderer::new);
	}
}
