/*
 * Withdraws money from a player's stored balance as banknote items. The amount is read as text
 * from the open menu's count state and split greedily into the largest notes first. Only the sum
 * actually paid out is deducted, and then the notes are handed over. Anything under 50 left after
 * the split stays in the balance.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModItems;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModMenus;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class AtmGiveRealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All counters are doubles because the balance is a double; they are cast to int only when
		// the item stacks are built.
		double count = 0;
		double n50 = 0;
		double n100 = 0;
		double n200 = 0;
		double n500 = 0;
		double n1000 = 0;
		double n2000 = 0;
		double n5000 = 0;
		double n500000 = 0;
		// A parse failure yields 0, as does the empty string used for a non-player or another
		// menu, and 0 then fails the minimum check below.
		count = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(entity instanceof Player _plr ? _plr.containerMenu instanceof AModAboutPwgoodModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "count", "") : "" : "");
		// A request below the smallest note, or above the current balance, does nothing at all.
		if (count >= 50 && count <= entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).balanc) {
			// Greedy split from 500000 down to 50: for 7380 this gives one 5000, one 2000, one
			// 200, one 100 and one 50, leaving 30 unpaid.
			if (count >= 500000) {
				n500000 = Math.floor(count / 500000);
				count = count - n500000 * 500000;
			}
			if (count >= 5000) {
				n5000 = Math.floor(count / 5000);
				count = count - n5000 * 5000;
			}
			if (count >= 2000) {
				n2000 = Math.floor(count / 2000);
				count = count - n2000 * 2000;
			}
			if (count >= 1000) {
				n1000 = Math.floor(count / 1000);
				count = count - n1000 * 1000;
			}
			if (count >= 500) {
				n500 = Math.floor(count / 500);
				count = count - n500 * 500;
			}
			if (count >= 200) {
				n200 = Math.floor(count / 200);
				count = count - n200 * 200;
			}
			if (count >= 100) {
				n100 = Math.floor(count / 100);
				count = count - n100 * 100;
			}
			if (count >= 50) {
				n50 = Math.floor(count / 50);
				count = count - n50 * 50;
			}
			{
				AModAboutPwgoodModVariables.PlayerVariables _vars = entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
				// Subtracts the total paid out, 7350 in that example, rather than the amount asked
				// for, so the 30 remainder stays on the account.
				_vars.balanc = (entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).balanc - (n50 * 50 + n100 * 100 + n200 * 200 + n500 * 500 + n1000 * 1000 + n2000 * 2000 + n5000 * 5000 + n500000 * 500000));
				_vars.markSyncDirty();
			}
			if (entity instanceof Player player) {
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
				// whatever does not fit.
				if (n500000 > 0)
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AModAboutPwgoodModItems.FIVE_HUNDRED_THOUSAND.get(), (int) n500000));
				if (n5000 > 0)
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AModAboutPwgoodModItems.FIVE_THOUSAND.get(), (int) n5000));
				if (n2000 > 0)
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AModAboutPwgoodModItems.TWO_THOUSAND.get(), (int) n2000));
				if (n1000 > 0)
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AModAboutPwgoodModItems.ONE_THOUSAND.get(), (int) n1000));
				if (n500 > 0)
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AModAboutPwgoodModItems.FIVE_HUNDRED.get(), (int) n500));
				if (n200 > 0)
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AModAboutPwgoodModItems.TWO_HUNDRED.get(), (int) n200));
				if (n100 > 0)
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AModAboutPwgoodModItems.ONE_HUNDRED.get(), (int) n100));
				if (n50 > 0)
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(AModAboutPwgoodModItems.FIFTY.get(), (int) n50));
			}
		}
	}
}
