package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import ru.dalnelor.amodaboutpwgood.client.model.ModelElectrictrain;
public class ElectrictrainRenderer extends PwgoidaRenderer {
	public ElectrictrainRenderer(EntityRendererProvider.Context context) { super(context, new ModelElectrictrain(context.bakeLayer(ModelElectrictrain.LAYER_LOCATION)), 1f, "electrictrain"); }
}
