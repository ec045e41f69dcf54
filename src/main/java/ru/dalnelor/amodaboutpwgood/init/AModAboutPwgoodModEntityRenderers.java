/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only since the
 * subscriber is limited to Dist.CLIENT. The renderer event fires while the client builds its
 * renderers, after entity types are registered, so each get() on an AModAboutPwgoodModEntities
 * holder resolves.
 */
package ru.dalnelor.amodaboutpwgood.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ru.dalnelor.amodaboutpwgood.client.renderer.BulletsRenderer;
import ru.dalnelor.amodaboutpwgood.client.renderer.ElectrictrainRenderer;
import ru.dalnelor.amodaboutpwgood.client.renderer.Hat1Renderer;
import ru.dalnelor.amodaboutpwgood.client.renderer.HatRenderer;
import ru.dalnelor.amodaboutpwgood.client.renderer.PiwogoodRenderer;
import ru.dalnelor.amodaboutpwgood.client.renderer.PwbadRenderer;
import ru.dalnelor.amodaboutpwgood.client.renderer.PwgoidaRenderer;
import ru.dalnelor.amodaboutpwgood.client.renderer.PwgooodRenderer;
import ru.dalnelor.amodaboutpwgood.client.renderer.StairsentRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class AModAboutPwgoodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory the game calls later with a renderer context, so
		// no renderer object is created in this method; the event only records which factory
		// belongs to which entity type.
		event.registerEntityRenderer(AModAboutPwgoodModEntities.PWGOIDA.get(), PwgoidaRenderer::new);
		event.registerEntityRenderer(AModAboutPwgoodModEntities.STAIRSENT.get(), StairsentRenderer::new);
		event.registerEntityRenderer(AModAboutPwgoodModEntities.PIWOGOOD.get(), PiwogoodRenderer::new);
		event.registerEntityRenderer(AModAboutPwgoodModEntities.HAT.get(), HatRenderer::new);
		event.registerEntityRenderer(AModAboutPwgoodModEntities.PWBAD.get(), PwbadRenderer::new);
		event.registerEntityRenderer(AModAboutPwgoodModEntities.HAT_1.get(), Hat1Renderer::new);
		event.registerEntityRenderer(AModAboutPwgoodModEntities.BULLETS.get(), BulletsRenderer::new);
		event.registerEntityRenderer(AModAboutPwgoodModEntities.PWGOOOD.get(), PwgooodRenderer::new);
		event.registerEntityRenderer(AModAboutPwgoodModEntities.ELECTRICTRAIN.get(), ElectrictrainRenderer::new);
	}

}
