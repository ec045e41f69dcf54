/*
 * Renders the electric train mob with its own baked model, a shadow radius of 1 and the
 * electrictrain texture.
 */
package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.*;
import ru.dalnelor.amodaboutpwgood.client.model.*;
public class ElectrictrainRenderer extends PwgoidaRenderer {
	public ElectrictrainRenderer(EntityRendererProvider.Context context) { super(context, new ModelElectrictrain(context.bakeLayer(ModelElectrictrain.LAYER_LOCATION)), 1f, "electrictrain"); }
}
