// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	/**
	 * The child is not stored here.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder c, net.minecraft.client.model.geom.PartPose p) { return new PartDefinition(); }
}
