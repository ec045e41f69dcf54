// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
/**
 * Only the instabuild flag exists here; Minecraft's abilities hold more fields.
 */
public class Abilities {
	public boolean instabuild;
}
