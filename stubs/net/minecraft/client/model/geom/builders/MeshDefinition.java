// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	/**
	 * A new part on every call, where Minecraft returns the same root.
	 */
	public PartDefinition getRoot() { return new PartDefinition(); }
}
