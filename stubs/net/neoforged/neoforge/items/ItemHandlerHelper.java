// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player p, ItemStack s) { p.getInventory().add(s); if (!s.isEmpty()) p.drop(s, false); }
}
