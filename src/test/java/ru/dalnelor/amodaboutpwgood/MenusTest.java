package ru.dalnelor.amodaboutpwgood;

import static org.junit.jupiter.api.Assertions.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlocks.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModItems.*;
import static ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables.*;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModKeyMappings;
import standin.Game;

class MenusTest {
	Game g = Game.start();
	PlayerVariables v = g.player.getData(PLAYER_VARIABLES);

	List<String> open(DeferredBlock<?> b) {
		g.level.setBlock(BlockPos.ZERO, b.get().defaultBlockState(), 3);
		g.useBlock(BlockPos.ZERO);
		return g.screenText();
	}

	List<Slot> slots() { return ((AbstractContainerScreen<?>) g.screen()).getMenu().slots; }

	void send(String text) {
		g.screen().children().forEach(w -> { if (w instanceof EditBox e) e.setValue(text); });
		g.screen().children().forEach(w -> { if (w instanceof Button b) b.onPress(); });
	}

	@Test
	void atm() {
		g.command("balance add 7380");
		assertTrue(open(ATM).contains("Ваш баланс: 7380₽."));
		List.of("40", "7381", "").forEach(this::send);
		assertTrue(g.player.getInventory().isEmpty());
		send("7380");
		assertTrue(g.screenText().contains("Ваш баланс: 30₽."));
		var inv = g.player.getInventory();
		assertEquals(List.of(FIVE_THOUSAND.get(), TWO_THOUSAND.get(), TWO_HUNDRED.get(), ONE_HUNDRED.get(), FIFTY.get()),
				IntStream.range(0, 41).mapToObj(inv::getItem).filter(s -> !s.isEmpty()).map(s -> s.getCount() == 1 ? s.getItem() : null).toList());
	}

	@Test
	void donations() {
		for (int i = 0; i < 60000 && v.donat_num == 0; i++) g.tick();
		long n = Math.round(v.donat_num);
		assertTrue(g.chat().contains("Вам пришёл донат " + n + " от " + v.name_of_donater) && g.chat().getLast().startsWith("<zorbex42>"));
		g.pressKey(AModAboutPwgoodModKeyMappings.CHAT);
		send("привет");
		assertTrue(g.chat().contains("<Dev> привет") && v.donts == 0);
		send("спасибо за " + n + " " + v.name_of_donater + ", спасибо за донат, спасибо за поддержку");
		assertTrue(g.chat().contains("+" + n + "₽") && g.screen() == null);
		assertTrue(open(DONATION_ALERTS_BLOCK).contains("Донаты: " + n + "₽"));
	}

	@Test
	void end() {
		g.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DESTROYER_OF_THE_WORLD.get()));
		g.useItem(InteractionHand.MAIN_HAND);
		g.tick(311);
		for (int press = 1; press <= 5; press++) {
			send("");
			assertEquals(press == 5 ? 2 : press + 1, g.screenText().size());
		}
		assertTrue(g.screenText().contains("Конец. Спасибо за игру!"));
		send("");
		assertNull(g.screen());
		int[] at = { 3199, 1, 399, 1 };
		for (int i = 0; i < 4; i++) {
			g.tick(at[i]);
			assertEquals((i + 1) / 2, g.chat().stream().filter(s -> s.startsWith("<sandpiper42>")).count());
		}
	}

	@Test
	void blockScreens() {
		assertEquals(List.of("Количество игроков: 0", "Свободных мест: 3"), open(SERVER));
		assertEquals(9, slots().size());
		open(STEAM_BALANCE_ADDERATOR);
		assertEquals(9, slots().size());
		open(QPMTENSFSPMESC);
		ItemStack key = new ItemStack(KEY.get());
		assertTrue(slots().size() == 3 && slots().get(0).mayPlace(key) && slots().get(1).mayPlace(key) && !slots().get(2).mayPlace(key));
	}
}
