/*
 * Renderer that hands HatRenderer a Modelbullet baked from that model's layer.
 */
package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.*;
import ru.dalnelor.amodaboutpwgood.client.model.*;
public class BulletsRenderer extends HatRenderer {
	/**
	 * The layer must be registered before this renderer is constructed, or baking cannot find it.
	 */
	public BulletsRenderer(EntityRendererProvider.Context context) { super(context, new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION))); }
}
