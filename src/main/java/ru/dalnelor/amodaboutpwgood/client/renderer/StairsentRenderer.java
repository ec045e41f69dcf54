/*
 * Renders the stairsent entity with the stairs model, the stairs texture and a 0.5 shadow radius.
 */
package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.*;
import ru.dalnelor.amodaboutpwgood.client.model.*;
public class StairsentRenderer extends PwgoidaRenderer {
	public StairsentRenderer(EntityRendererProvider.Context context) { super(context, new Modelstairs(context.bakeLayer(Modelstairs.LAYER_LOCATION)), 0.5f, "stairs"); }
}
