// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower;
import java.util.*;
public final class TreeGrower {
	/**
	 * All arguments are ignored, while Minecraft stores the name and tree features.
	 */
	public TreeGrower(String n, Optional<?> a, Optional<?> b, Optional<?> c) {}
}
