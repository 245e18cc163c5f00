/*
 * Binds a renderer factory to each of the five entity types, on the client only.
 */
package net.mcreator.corruptedworldjar.init;

import net.mcreator.corruptedworldjar.client.renderer.CORRUPT1Renderer;
import net.mcreator.corruptedworldjar.client.renderer.Corrupt2Renderer;
import net.mcreator.corruptedworldjar.client.renderer.Corrupt3Renderer;
import net.mcreator.corruptedworldjar.client.renderer.GlitchRenderer;
import net.mcreator.corruptedworldjar.client.renderer.NulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where client renderer
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoruptedworldjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because entity types are registered before renderer registration fires;
		// the constructor reference is used as a factory whenever the game creates the renderer.
		event.registerEntityRenderer(CoruptedworldjarModEntities.NUL.get(), NulRenderer::new);
		event.registerEntityRenderer(CoruptedworldjarModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(CoruptedworldjarModEntities.CORRUPT_1.get(), CORRUPT1Renderer::new);
		event.registerEntityRenderer(CoruptedworldjarModEntities.CORRUPT_2.get(), Corrupt2Renderer::new);
		event.registerEntityRenderer(CoruptedworldjarModEntities.CORRUPT_3.get(), Corrupt3Renderer::new);
	}
}
