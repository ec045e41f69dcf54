/*
 * Registers the layer definitions of six entity models on the client when the renderer layer event
 * fires. Each model's LAYER_LOCATION is paired with its createBodyLayer factory, so renderers can
 * later bake those models by location.
 */
package ru.dalnelor.amodaboutpwgood.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import ru.dalnelor.amodaboutpwgood.client.model.ModelElectrictrain;
import ru.dalnelor.amodaboutpwgood.client.model.Modelbullet;
import ru.dalnelor.amodaboutpwgood.client.model.Modelhat_Converted;
import ru.dalnelor.amodaboutpwgood.client.model.Modelpiwogood;
import ru.dalnelor.amodaboutpwgood.client.model.Modelpwgoida;
import ru.dalnelor.amodaboutpwgood.client.model.Modelstairs;

@EventBusSubscriber(Dist.CLIENT)
public class AModAboutPwgoodModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // A method reference is passed, not its result: the event calls createBodyLayer later. A
      // layer location that is not registered here has no definition when a renderer asks for it.
      event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
      event.registerLayerDefinition(Modelpwgoida.LAYER_LOCATION, Modelpwgoida::createBodyLayer);
      event.registerLayerDefinition(ModelElectrictrain.LAYER_LOCATION, ModelElectrictrain::createBodyLayer);
      event.registerLayerDefinition(Modelhat_Converted.LAYER_LOCATION, Modelhat_Converted::createBodyLayer);
      event.registerLayerDefinition(Modelpiwogood.LAYER_LOCATION, Modelpiwogood::createBodyLayer);
      event.registerLayerDefinition(Modelstairs.LAYER_LOCATION, Modelstairs::createBodyLayer);
   }
}
