// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(); }
	/**
	 * Each call gives a new empty part; the mesh passed to create is discarded.
	 */
	public ModelPart bakeRoot() { return new ModelPart(); }
}
