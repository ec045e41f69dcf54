package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import ru.dalnelor.amodaboutpwgood.client.model.Modelbullet;
public class BulletsRenderer extends HatRenderer {
	public BulletsRenderer(EntityRendererProvider.Context context) { super(context, new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION))); }
}
