/*
 * Renderer for arrow-like projectiles that keeps one model and uses a plain entity render state.
 * The public constructor bakes the converted hat model.
 */
package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.projectile.*;
import ru.dalnelor.amodaboutpwgood.client.model.*;
public class HatRenderer extends EntityRenderer<AbstractArrow, EntityRenderState> {
	public final Modelpwgoida model;
	public HatRenderer(EntityRendererProvider.Context context) { this(context, new Modelhat_Converted(context.bakeLayer(Modelhat_Converted.LAYER_LOCATION))); }
	/**
	 * Package-private, so only renderers in this package can hand in a different model.
	 */
	HatRenderer(EntityRendererProvider.Context context, Modelpwgoida model) { super(context); this.model = model; }
	@Override public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
