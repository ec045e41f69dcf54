// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class PartPose {
	public static PartPose ZERO = new PartPose();
}
