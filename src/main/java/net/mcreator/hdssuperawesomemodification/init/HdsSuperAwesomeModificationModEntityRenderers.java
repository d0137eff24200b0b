/*
 * Client-only wiring that binds each of the four entity types to its renderer class. The
 * Dist.CLIENT filter keeps this class, and the renderer classes it refers to, from loading on a
 * dedicated server.
 */
package net.mcreator.hdssuperawesomemodification.init;

import net.mcreator.hdssuperawesomemodification.client.renderer.BrazilianMiku2Renderer;
import net.mcreator.hdssuperawesomemodification.client.renderer.BrazilianMikuRenderer;
import net.mcreator.hdssuperawesomemodification.client.renderer.CroissantHorseRenderer;
import net.mcreator.hdssuperawesomemodification.client.renderer.Cupcake46Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HdsSuperAwesomeModificationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a renderer factory that receives the renderer context
		// later. get() works because this event comes after entity registration.
		event.registerEntityRenderer(HdsSuperAwesomeModificationModEntities.CROISSANT_HORSE.get(), CroissantHorseRenderer::new);
		event.registerEntityRenderer(HdsSuperAwesomeModificationModEntities.CUPCAKE_46.get(), Cupcake46Renderer::new);
		event.registerEntityRenderer(HdsSuperAwesomeModificationModEntities.BRAZILIAN_MIKU.get(), BrazilianMikuRenderer::new);
		event.registerEntityRenderer(HdsSuperAwesomeModificationModEntities.BRAZILIAN_MIKU_2.get(), BrazilianMiku2Renderer::new);
	}
}
