// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static BlockCapability<IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>();
		public static ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
