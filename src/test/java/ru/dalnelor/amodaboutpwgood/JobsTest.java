package ru.dalnelor.amodaboutpwgood;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlocks.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModItems.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
import standin.Game;

class JobsTest {
	Game g = Game.start();
	static ItemStack s(ItemLike i) { return new ItemStack(i); }
	void use(ItemLike i) { g.player.setItemInHand(MAIN_HAND, s(i)); g.useItem(MAIN_HAND); }

	@Test void loads() {
		for (var r : List.of(AModAboutPwgoodModSounds.REGISTRY, AModAboutPwgoodModBlocks.REGISTRY, AModAboutPwgoodModBlockEntities.REGISTRY, AModAboutPwgoodModItems.REGISTRY, AModAboutPwgoodModEntities.REGISTRY, AModAboutPwgoodModTabs.REGISTRY, AModAboutPwgoodModFluids.REGISTRY,
				AModAboutPwgoodModFluidTypes.REGISTRY, AModAboutPwgoodModMenus.REGISTRY, AModAboutPwgoodModVariables.ATTACHMENT_TYPES, AModAboutPwgoodModRecipeTypes.RECIPE_TYPES, AModAboutPwgoodModRecipeTypes.SERIALIZERS))
			r.getEntries().forEach(h -> assertTrue(h.isBound()));
		int[] ran = {0};
		AModAboutPwgoodMod.queueServerWork(3, () -> ran[0]++);
		g.tick(2); assertEquals(0, ran[0]);
		g.tick(); assertEquals(1, ran[0]);
	}

	@Test void blockInventoriesAndFusion() {
		var bs = List.of(ATM, SERVER, STEAM_BALANCE_ADDERATOR, QPMTENSFSPMESC, QPMTENSFSPMESC, INSOLES_PLANTING);
		for (int i = 0; i < 6; i++) {
			g.level.setBlock(new BlockPos(i, 9, 0), bs.get(i).get().defaultBlockState(), 3);
			var h = g.level.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(i, 9, 0), Direction.UP);
			if (i > 4) assertNull(h);
			else for (int k = 0; k < 2; k++) h.insertItem(k, new ItemStack(k > 0 ? KEY : i == 3 ? UNSTABLE_HAT_EYE : PEAR, 2 - k), false);
		}
		g.tick();
		for (int i = 0; i < 5; i++) {
			var c = (Container) g.level.getBlockEntity(new BlockPos(i, 9, 0));
			assertEquals(i == 3 ? "1 0 1 a_mod_about_pwgood:hat_eye" : "2 1 0 minecraft:air", c.getItem(0).getCount() + " " + c.getItem(1).getCount() + " " + c.getItem(2));
		}
	}

	@Test void cocaCola() {
		g.level.setBlock(new BlockPos(0, 62, 0), PW_STONE.get().defaultBlockState(), 3);
		g.player.snapTo(0, 64, 0, 0, 90);
		use(COCA_COLA_BUCKET);
		assertSame(COCA_COLA.get(), g.level.getBlockState(new BlockPos(0, 63, 0)).getBlock());
		for (var f : List.of(AModAboutPwgoodModFluids.COCA_COLA, AModAboutPwgoodModFluids.FLOWING_COCA_COLA))
			assertEquals("TRANSLUCENT", ItemBlockRenderTypes.getRenderLayer(f.get()).name());
	}

	@Test void keyOreHint() {
		for (int i = 0; i < 4; i++) {
			g.level.setBlock(BlockPos.ZERO, (i < 1 ? PW_STONE : KEYORE).get().defaultBlockState(), 3);
			g.breakBlock(BlockPos.ZERO);
			g.tick(i == 1 ? 59 : 60);
			assertEquals(new int[] {0, 1, 2, 2}[i], g.chat().stream().filter(c -> c.startsWith("<quillfox>")).count());
		}
	}

	@Test void tabs() {
		var t = AModAboutPwgoodModTabs.TAB;
		var m = Game.TABS.get(t.getKey());
		assertEquals(List.of(59, KEY.get(), DESTROYER_OF_THE_WORLD.get(), KEY.get(), "Мод про PWGood"), List.of(m.size(), m.get(0).getItem(), m.getLast().getItem(), t.get().getIconItem().getItem(), t.get().getDisplayName().getString()));
		assertEquals(List.of(PEAR_BUTTON.asItem(), PEAR_LEAVES.asItem(), ELECTRICTRAIN_SPAWN_EGG.get(), STOP_SIGN.get(), MULTI_TOOL.get()), Stream.of(BUILDING_BLOCKS, NATURAL_BLOCKS, SPAWN_EGGS, COMBAT, TOOLS_AND_UTILITIES).map(k -> Game.TABS.get(k).getLast().getItem()).toList());
	}

	@Test void destroyerOfTheWorld() {
		var n = g.server.getLevel(Level.NETHER);
		var v = g.player.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
		g.player.teleportTo(n, 0, 64, 0, Set.of(), 0, 0, true);
		v.end_state = 3;
		use(DESTROYER_OF_THE_WORLD);
		var e = g.player.getActiveEffects().iterator().next();
		assertEquals(List.of(true, "[fill ~10 ~40 ~-10 ~-10 ~2 ~10 air destroy]", MobEffects.LEVITATION, 310, 2), List.of(g.player.getMainHandItem().isEmpty(), g.server.getCommands().issued.toString(), e.getEffect(), e.getDuration(), e.getAmplifier()));
		g.tick(4); assertEquals(0, n.explosions.size());
		g.tick(295); assertFalse(g.player.containerMenu instanceof EndGuiMenu);
		g.tick(); assertEquals(35, n.explosions.size()); assertInstanceOf(EndGuiMenu.class, g.player.containerMenu);
		g.tick(9); assertSame(n, g.player.level());
		g.tick();
		assertEquals(List.of(g.level, "ClientboundGameEventPacket[event=Type[id=4], param=0.0]", List.of(AModAboutPwgoodModSounds.MINECRAFT.get()), 0.0), List.of(g.player.level(), g.player.connection.sent.get(0).toString(), g.level.sounds, v.end_state));
	}

	@Test void packageMenu() {
		use(PACKAGE);
		var m = g.player.containerMenu;
		m.slots.get(3).set(s(PEAR));
		assertEquals(List.of(true, 19, true, false), List.of(m instanceof PackageGuiMenu, m.slots.size(), g.player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).is(PEAR.get()), m.slots.get(4).mayPlace(s(PACKAGE))));
		g.toss();
		assertSame(g.player.inventoryMenu, g.player.containerMenu);
	}

	@Test void hatGunAndTrauma() {
		use(HAT_GUN);
		use(TRAUMA);
		g.player.getInventory().setItem(5, s(BULLET));
		g.useItem(MAIN_HAND);
		assertEquals(List.of(g.player.getType(), AModAboutPwgoodModEntities.HAT.get(), AModAboutPwgoodModEntities.BULLETS.get()), g.level.entities().stream().map(e -> e.getType()).toList());
		assertTrue(g.player.getInventory().getItem(5).isEmpty());
	}

	@Test void itemValues() {
		assertEquals("[440, 640, 600, 520, 800, EPIC, UNCOMMON, UNCOMMON, RARE]", Stream.of(PW_ARMOR_HELMET, PW_ARMOR_CHESTPLATE, PW_ARMOR_LEGGINGS, PW_ARMOR_BOOTS, STOP_SIGN, BOMBOM, KEYTOMINECRAFT, RUBBER, UNSTABLE_HAT_EYE)
				.map(JobsTest::s).map(s -> s.<Object>getOrDefault(DataComponents.MAX_DAMAGE, s.getRarity())).toList().toString());
	}
}
