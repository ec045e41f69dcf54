package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import ru.dalnelor.amodaboutpwgood.client.model.Modelpwgoida;
public class PwbadRenderer extends PwgoidaRenderer {
	public PwbadRenderer(EntityRendererProvider.Context context) { super(context, new Modelpwgoida(context.bakeLayer(Modelpwgoida.LAYER_LOCATION)), 0.5f, "pwbad"); }
}
