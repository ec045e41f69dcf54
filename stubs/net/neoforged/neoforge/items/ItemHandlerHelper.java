// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	/**
	 * Plays no pickup sound, unlike NeoForge's helper.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.getInventory().add(s); if (!s.isEmpty()) p.drop(s, false); }
}
