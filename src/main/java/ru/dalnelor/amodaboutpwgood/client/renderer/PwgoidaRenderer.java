/*
 * Base renderer for the mod's mobs: subclasses choose a model, shadow radius and texture name, and
 * the texture is resolved once at construction and then returned for every render state.
 */
package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import ru.dalnelor.amodaboutpwgood.client.model.*;
public class PwgoidaRenderer extends MobRenderer<Mob, LivingEntityRenderState, Modelpwgoida> {
	private final ResourceLocation texture;
	public PwgoidaRenderer(EntityRendererProvider.Context context) { this(context, new Modelpwgoida(context.bakeLayer(Modelpwgoida.LAYER_LOCATION)), 0.5f, "pwgoida"); }
	PwgoidaRenderer(EntityRendererProvider.Context context, Modelpwgoida model, float shadow, String texture) {
		super(context, model, shadow);
		// A name such as "stairs" becomes a_mod_about_pwgood:textures/entities/stairs.png; parse
		// throws if the name holds characters not allowed in a resource path.
		this.texture = ResourceLocation.parse("a_mod_about_pwgood:textures/entities/" + texture + ".png");
	}
	@Override public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }
	@Override public ResourceLocation getTextureLocation(LivingEntityRenderState state) { return texture; }
}
