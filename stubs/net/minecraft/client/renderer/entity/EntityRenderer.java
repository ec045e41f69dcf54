// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T, S> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract S createRenderState();
}
