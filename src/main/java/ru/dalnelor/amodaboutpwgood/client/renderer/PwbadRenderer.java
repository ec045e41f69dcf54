/*
 * Renders the pwbad mob with the base pwgoida model, its own pwbad texture and a 0.5 shadow
 * radius.
 */
package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.*;
import ru.dalnelor.amodaboutpwgood.client.model.*;
public class PwbadRenderer extends PwgoidaRenderer {
	public PwbadRenderer(EntityRendererProvider.Context context) { super(context, new Modelpwgoida(context.bakeLayer(Modelpwgoida.LAYER_LOCATION)), 0.5f, "pwbad"); }
}
