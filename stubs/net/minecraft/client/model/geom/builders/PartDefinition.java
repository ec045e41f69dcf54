// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder c, PartPose p) { return new PartDefinition(); }
}
