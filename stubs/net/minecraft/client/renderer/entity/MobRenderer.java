// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> {
	/**
	 * The model and shadow radius are ignored, while Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S s);
}
