// Stand-in for Minecraft.
package net.minecraft.client.model;
public abstract class EntityModel<T> {
	/**
	 * The root part is ignored, while Minecraft keeps it as the model's root.
	 */
	protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {}
}
