/*
 * Renders the pwgoood mob by reusing the piwogood model, with the pwgoood texture and a 0.5 shadow
 * radius.
 */
package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.*;
import ru.dalnelor.amodaboutpwgood.client.model.*;
public class PwgooodRenderer extends PwgoidaRenderer {
	public PwgooodRenderer(EntityRendererProvider.Context context) { super(context, new Modelpiwogood(context.bakeLayer(Modelpiwogood.LAYER_LOCATION)), 0.5f, "pwgoood"); }
}
