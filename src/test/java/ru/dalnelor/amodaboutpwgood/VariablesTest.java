package ru.dalnelor.amodaboutpwgood;

import static org.junit.jupiter.api.Assertions.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModItems.KEY;
import static ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class VariablesTest {
	Game g = Game.start();
	PlayerVariables v = g.player.getData(PLAYER_VARIABLES);
	WorldVariables w = WorldVariables.get(g.level);
	MapVariables m = MapVariables.get(g.level);

	@Test
	void defaultsSyncAndSaves() {
		assertTrue(w.one_time && w.two_time && w.is_pwgoood && w.free == 3);
		v.balanc = w.players = 2;
		v.zapret_item = new ItemStack(KEY.get(), 3);
		m.pwbad_battle = true;
		v.markSyncDirty();
		w.markSyncDirty();
		m.markSyncDirty();
		Minecraft mc = Minecraft.getInstance();
		assertTrue(mc.player.getData(PLAYER_VARIABLES).balanc == 2 && WorldVariables.get(mc.level).players == 2 && MapVariables.get(mc.level).pwbad_battle);
		g.savePlayerAndReload();
		g.saveLevelAndReload();
		v = g.player.getData(PLAYER_VARIABLES);
		assertTrue(v.balanc == 2 && v.zapret_item.getCount() == 3 && WorldVariables.get(g.level).players == 2 && MapVariables.get(g.level).pwbad_battle);
	}

	@Test
	void balanceCommand() {
		g.command("balance add 500");
		g.command("balance del 120");
		assertEquals(0, g.command("balance add"));
		assertEquals(380, v.balanc);
		g.command("balance reset");
		assertEquals(0, v.balanc);
	}

	@Test
	void balanceResetAll() {
		v.balanc = v.steam_balance = v.donts = v.donat_num = v.end_state = w.players = w.free = 2;
		v.zapret_item = new ItemStack(KEY.get());
		w.pwbad_fase_2 = m.pwgoood_fase_2 = m.pwgoood_fase_3 = m.pwgoood_battle = m.pwbad_battle = true;
		w.one_time = w.two_time = false;
		g.command("balance resetall");
		assertEquals(0, v.balanc + v.steam_balance + v.donts + v.donat_num + v.end_state + w.players + w.free);
		assertTrue(v.zapret_item.isEmpty() && w.one_time && w.two_time);
		assertFalse(w.pwbad_fase_2 || m.pwgoood_fase_2 || m.pwgoood_fase_3 || m.pwgoood_battle || m.pwbad_battle);
	}
}
