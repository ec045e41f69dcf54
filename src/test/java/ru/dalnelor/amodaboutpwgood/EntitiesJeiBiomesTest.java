package ru.dalnelor.amodaboutpwgood;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlocks.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModEntities.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModItems.*;
import static ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables.*;

import java.util.List;
import mezz.jei.api.gui.handlers.IScreenHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.dimension.*;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.Test;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.jei_recipes.*;
import ru.dalnelor.amodaboutpwgood.mixin.NoiseGeneratorSettingsMixin;
import standin.Game;

class EntitiesJeiBiomesTest {
	Game g = Game.start();
	PlayerVariables v = g.player.getData(PLAYER_VARIABLES);
	long n(String p) { return g.chat().stream().filter(s -> s.contains(p)).count(); }
	long c(Class<?> k) { return g.level.entities().stream().filter(k::isInstance).count(); }
	void use(ItemLike i) { g.player.setItemInHand(MAIN_HAND, new ItemStack(i)); }
	@SuppressWarnings("unchecked") Object jeiArea() { return ((IScreenHandler) g.jei.screenHandlers.get(g.screen().getClass())).apply(g.screen()); }
	@Test void mobs() {
		for (var e : List.of(PWGOIDA_SPAWN_EGG, STAIRSENT_SPAWN_EGG, PIWOGOOD_SPAWN_EGG, ELECTRICTRAIN_SPAWN_EGG)) {
			use(e);
			g.useBlock(BlockPos.ZERO);
		}
		assertEquals(List.of(PWGOIDA.get(), STAIRSENT.get(), PIWOGOOD.get(), ELECTRICTRAIN.get()), g.level.entities().stream().skip(1).map(Entity::getType).toList());
		for (var t : List.of(PWGOIDA, STAIRSENT, PIWOGOOD, HAT, PWBAD, HAT_1, BULLETS, PWGOOOD, ELECTRICTRAIN))
			assertTrue(Game.RENDERERS.containsKey(g.summon(t.get(), 0, 0, 0).getType()));
		assertEquals(6, Game.LAYERS.size());
	}
	@Test void pwbadFight() {
		var b = g.summon(PWBAD.get(), 0, 0, 0);
		var m = MapVariables.get(g.level);
		assertTrue(m.pwbad_battle && n("ЧТО") == 1);
		g.hurt(b, 150);
		g.hurt(b, 1);
		assertEquals("15", n("ААА") + "" + c(LightningBolt.class));
		g.tick(20);
		assertTrue(c(Mob.class) == 9 && b.isInvisible());
		g.tick(80);
		assertFalse(b.isInvisible());
		g.kill(b);
		assertTrue(g.server.getCommands().issued.toString().contains("kill_pwbad") && !m.pwbad_battle && !WorldVariables.get(g.level).pwbad_fase_2);
		for (int i = 1; i < 4; i++, g.tick(100))
			assertEquals(i, n("<sand"));
	}
	@Test void pwgooodFight() {
		var b = g.summon(PWGOOOD.get(), 0, 0, 0);
		var m = MapVariables.get(g.level);
		assertTrue(b.getAttributeValue(Attributes.SCALE) == 1.5 && n("КАК") == 1 && m.pwgoood_battle);
		for (var p : List.of("10", "11")) {
			g.hurt(b, 170);
			g.hurt(b, 1);
			assertEquals(p, n("ААА") + "" + n("НУ "));
		}
		g.kill(b);
		assertTrue(g.server.getCommands().issued.toString().contains("kill_pwgoood") && !(m.pwgoood_battle || m.pwgoood_fase_2 || m.pwgoood_fase_3));
	}
	@Test void itemBan() {
		use(KEY);
		var b = g.summon(PWBAD.get(), 0, 0, 0);
		assertTrue(g.player.getMainHandItem().isEmpty() && v.zapret_item.is(KEY.get()));
		g.kill(b);
		assertTrue(v.zapret_item.isEmpty() && g.player.getMainHandItem().is(KEY.get()));
	}
	@Test void pepelandPass() {
		var pig = g.summon(EntityType.PIG, 0, 0, 0);
		g.interact(pig, OFF_HAND);
		assertTrue(pig.isAlive());
		g.interact(pig, MAIN_HAND);
		var w = WorldVariables.get(g.level);
		assertEquals("1000.0 1.0 2.0 true", v.balanc + " " + w.players + " " + w.free + " " + pig.isRemoved());
		assertTrue(g.player.getAdvancements().getOrStartProgress(g.server.getAdvancements().get(ResourceLocation.parse("a_mod_about_pwgood:rabstvo"))).isDone());
		var baby = g.summon(EntityType.PIG, 0, 0, 0);
		baby.setBaby(true);
		for (Entity e : List.of(g.summon(EntityType.CAT, 0, 0, 0), g.summon(PWGOIDA.get(), 0, 0, 0), baby))
			g.interact(e, MAIN_HAND);
		w.free = 0;
		g.interact(g.summon(EntityType.PIG, 0, 0, 0), MAIN_HAND);
		assertEquals("2 1 1 4 1000.0", n("подх") + " " + n("мала") + " " + n("Не х") + " " + c(Mob.class) + " " + v.balanc);
	}
	@Test void recipeSynced() {
		var r = (InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe) AModAboutPwgoodModRecipeTypes.recipes.values().iterator().next().value();
		assertTrue(r.getIngredients().get(0).test(new ItemStack(UNSTABLE_HAT_EYE.get())) && r.getIngredients().get(1).test(new ItemStack(KEY.get())) && r.getResultItem(null).is(HAT_EYE.get()));
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut(null));
		assertNull(AModAboutPwgoodModRecipeTypes.recipes);
	}
	@Test void jeiCategory() {
		var c = g.jei.categories.get(InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipeCategory.UID);
		assertTrue(c.title().getString().startsWith("Квантово") && c.catalysts().get(0).is(QPMTENSFSPMESC.get().asItem()));
		assertEquals("[INPUT24,34, INPUT78,34, OUTPUT134,34]", g.jei.layouts.values().iterator().next().stream().map(s -> s.role() + "" + s.x() + "," + s.y()).toList().toString());
	}
	@Test void jeiInformation() {
		var i = g.jei.info;
		assertTrue(i.size() == 6 && i.stream().noneMatch(x -> x.pages().get(0).getString().startsWith("jei.")) && ((ItemStack) i.get(0).ingredients().get(0)).is(KEY.get()));
	}
	@Test void noJeiOnEndAndChat() {
		g.pressKey(AModAboutPwgoodModKeyMappings.CHAT);
		assertNull(jeiArea());
		Minecraft.getInstance().setScreen(null);
		use(DESTROYER_OF_THE_WORLD);
		g.useItem(MAIN_HAND);
		g.tick(300);
		assertNull(jeiArea());
	}
	@Test void surfaceRule() {
		var types = g.server.registryAccess().lookupOrThrow(Registries.DIMENSION_TYPE);
		var m = new NoiseGeneratorSettingsMixin();
		RuleSource r = sequence();
		assertSame(r, m.surfaceRule(a -> r));
		m.seta_mod_about_pwgoodDimensionTypeReference(types.getOrThrow(BuiltinDimensionTypes.NETHER));
		assertSame(r, m.surfaceRule(a -> r));
		m.seta_mod_about_pwgoodDimensionTypeReference(types.getOrThrow(BuiltinDimensionTypes.OVERWORLD));
		assertEquals(sequence(ifTrue(isBiome(AModAboutPwgoodModBiomes.PW), sequence(ifTrue(ON_FLOOR, state(PW_GRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(PW_DIRT.get().defaultBlockState())),
				state(PW_STONE.get().defaultBlockState()))), r), m.surfaceRule(a -> r));
	}
	@Test void overworldListsPwBiome() {
		assertTrue(g.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD.location()).generator().getBiomeSource().possibleBiomes().stream().anyMatch(h -> h.is(AModAboutPwgoodModBiomes.PW)));
	}
}
