package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import ru.dalnelor.amodaboutpwgood.client.model.Modelpiwogood;
public class PiwogoodRenderer extends PwgoidaRenderer {
	public PiwogoodRenderer(EntityRendererProvider.Context context) { super(context, new Modelpiwogood(context.bakeLayer(Modelpiwogood.LAYER_LOCATION)), 0.5f, "piwogood"); }
}
