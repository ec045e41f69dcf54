/*
 * Exercises the mod end to end through Game. Each test starts a game with one server player,
 * drives it with items, blocks, commands, ticks, chat and screens, then checks world state, chat
 * lines and synced variables. The short helpers at the top wrap the calls most tests share. v is
 * the player's attachment, which a reload replaces, so tests that reload fetch it again.
 */
package ru.dalnelor.amodaboutpwgood;
import static java.util.List.of;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlocks.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModEntities.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModItems.*;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModRecipeTypes.*;
import static ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.gui.handlers.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.jei_recipes.*;
import ru.dalnelor.amodaboutpwgood.mixin.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
import standin.*;
class JobsTest {
	/**
	 * JUnit creates a new instance for each test, so every test calls Game.start afresh.
	 */
	Game g = Game.start();
	ServerPlayer p = g.player;
	PlayerVariables v = p.getData(PLAYER_VARIABLES);
	BlockPos O = BlockPos.ZERO;
	void eq(Object a, Object b) { assertEquals(a, b); }
	void ok(boolean b) { assertTrue(b); }
	ItemStack s(ItemLike i) { return new ItemStack(i); }
	void hold(ItemLike i) { p.setItemInHand(MAIN_HAND, s(i)); }
	void use(ItemLike i) { hold(i); g.useItem(MAIN_HAND); }
	/**
	 * Flag 3 updates neighbours and also sends the change to clients.
	 */
	void put(BlockPos p, DeferredBlock<?> b) { g.level.setBlock(p, b.get().defaultBlockState(), 3); }
	WorldVariables w() { return WorldVariables.get(g.level); }
	MapVariables m() { return MapVariables.get(g.level); }
	<T extends Entity> T sum(EntityType<T> t) { return g.summon(t, 0, 0, 0); }
	String cmds() { return g.server.getCommands().issued.toString(); }
	/**
	 * Counts chat lines that contain the text, not occurrences, so one line containing it twice
	 * counts once.
	 */
	int n(String p) { return (int) g.chat().stream().filter(s -> s.contains(p)).count(); }
	long c(Class<?> k) { return g.level.entities().stream().filter(k::isInstance).count(); }
	/**
	 * Always places at the origin, so a later open replaces the block placed there before.
	 */
	List<String> open(DeferredBlock<?> b) { put(O, b); g.useBlock(O); return g.screenText(); }
	List<Slot> slots() { return ((AbstractContainerScreen<?>) g.screen()).getMenu().slots; }
	/**
	 * Fills every edit box first and then presses every button, so text is in place before any
	 * press.
	 */
	void send(String t) { for (var x : g.screen().children()) if (x instanceof EditBox e) e.setValue(t); for (var x : g.screen().children()) if (x instanceof Button b) b.onPress(); }
	Object jeiArea() { return ((IScreenHandler) g.jei.screenHandlers.get(g.screen().getClass())).apply(g.screen()); }
	@Test void loads() {
		for (var r : of(AModAboutPwgoodModSounds.REGISTRY, AModAboutPwgoodModBlocks.REGISTRY, AModAboutPwgoodModBlockEntities.REGISTRY, AModAboutPwgoodModItems.REGISTRY, AModAboutPwgoodModEntities.REGISTRY, AModAboutPwgoodModTabs.REGISTRY,
				AModAboutPwgoodModFluids.REGISTRY, AModAboutPwgoodModFluidTypes.REGISTRY, AModAboutPwgoodModMenus.REGISTRY, ATTACHMENT_TYPES, RECIPE_TYPES, SERIALIZERS)) r.getEntries().forEach(h -> ok(h.isBound()));
		// Work queued with a delay of 3 must not have run after 2 ticks, and must have run exactly
		// once after the third.
		int[] r = {0}; AModAboutPwgoodMod.queueServerWork(3, () -> r[0]++); g.tick(2); eq(0, r[0]); g.tick(); eq(1, r[0]);
	}
	@Test void inventoriesAndFusion() {
		for (int i = 0; i < 6; i++) {
			// Positions 3 and 4 both hold the fusion block; position 5 holds a block that must
			// expose no item handler.
			var p = new BlockPos(i, 9, 0); put(p, of(ATM, SERVER, STEAM_BALANCE_ADDERATOR, QPMTENSFSPMESC, QPMTENSFSPMESC, INSOLES_PLANTING).get(i));
			var h = g.level.getCapability(Capabilities.ItemHandler.BLOCK, p, Direction.UP);
			// Slot 0 gets two of an item and slot 1 gets one KEY; only position 3 gets
			// UNSTABLE_HAT_EYE, so only there do the inputs match the fusion recipe.
			if (i > 4) assertNull(h); else for (int k = 0; k < 2; k++) h.insertItem(k, new ItemStack(k > 0 ? KEY : i == 3 ? UNSTABLE_HAT_EYE : PEAR, 2 - k), false);
		}
		g.tick();
		// Worked example: at position 3 one tick turns 2 eyes and 1 key into 1 eye, 0 keys and one
		// hat_eye, while the rest stay at 2, 1 and air. The check runs before and after one save
		// and reload.
		for (int r = 0; r < 2; r++, g.saveLevelAndReload()) for (int i = 0; i < 5; i++) { var c = (Container) g.level.getBlockEntity(new BlockPos(i, 9, 0)); eq(i == 3 ? "1 0 1 a_mod_about_pwgood:hat_eye" : "2 1 0 minecraft:air", c.getItem(0).getCount() + " " + c.getItem(1).getCount() + " " + c.getItem(2)); }
	}
	@Test void cocaCola() {
		// The player stands at y 64 looking straight down, so the bucket fills y 63, just above
		// the stone at y 62.
		put(new BlockPos(0, 62, 0), PW_STONE); p.snapTo(0, 64, 0, 0, 90); use(COCA_COLA_BUCKET); assertSame(COCA_COLA.get(), g.level.getBlockState(new BlockPos(0, 63, 0)).getBlock());
		for (var f : of(AModAboutPwgoodModFluids.COCA_COLA, AModAboutPwgoodModFluids.FLOWING_COCA_COLA)) eq("TRANSLUCENT", ItemBlockRenderTypes.getRenderLayer(f.get()).name());
	}
	@Test void keyOreHint() {
		hold(MULTI_TOOL);
		// Expected hint counts after each pass are 0 after the stone, then 1 and 2 after two key
		// ore breaks, and still 2 after the third.
		for (int i = 0; i < 4; i++) { put(O, i < 1 ? PW_STONE : KEYORE); g.breakBlock(O); g.tick(i == 1 ? 59 : 60); eq(new int[] {0, 1, 2, 2}[i], n("<quillfox>")); }
		ok(g.level.entities().stream().anyMatch(e -> e instanceof net.minecraft.world.entity.item.ItemEntity d && d.getItem().is(KEY.get())));
	}
	@Test void tabs() {
		var t = AModAboutPwgoodModTabs.TAB; var l = Game.TABS.get(t.getKey());
		// The mod tab must hold 59 entries, start and end with the listed items, use KEY as its
		// icon, and carry the given title.
		eq(of(59, KEY.get(), DESTROYER_OF_THE_WORLD.get(), KEY.get(), "Мод про PWGood"), of(l.size(), l.get(0).getItem(), l.getLast().getItem(), t.get().getIconItem().getItem(), t.get().getDisplayName().getString()));
		// The last entry in each of five vanilla tabs must be the matching mod item.
		eq(of(PEAR_BUTTON.asItem(), PEAR_LEAVES.asItem(), ELECTRICTRAIN_SPAWN_EGG.get(), STOP_SIGN.get(), MULTI_TOOL.get()), Stream.of(BUILDING_BLOCKS, NATURAL_BLOCKS, SPAWN_EGGS, COMBAT, TOOLS_AND_UTILITIES).map(k -> Game.TABS.get(k).getLast().getItem()).toList());
	}
	@Test void destroyer() {
		// end_state is set to 3 here so the test can later see it reset to 0.
		var l = g.server.getLevel(Level.NETHER); p.teleportTo(l, 0, 64, 0, Set.of(), 0, 0, true); v.end_state = 3; use(DESTROYER_OF_THE_WORLD); var e = p.getActiveEffects().iterator().next();
		// Using the item consumes it, issues one fill command clearing a box around the player,
		// and gives levitation for 310 ticks at amplifier 2.
		eq(of(true, "[fill ~10 ~40 ~-10 ~-10 ~2 ~10 air destroy]", MobEffects.LEVITATION, 310, 2), of(p.getMainHandItem().isEmpty(), cmds(), e.getEffect(), e.getDuration(), e.getAmplifier()));
		// Timeline: no explosions in the first 4 ticks, and the end menu is still closed at tick
		// 299.
		g.tick(4); eq(0, l.explosions.size()); g.tick(295); ok(!(p.containerMenu instanceof EndGuiMenu));
		// At tick 300 there are 35 explosions and the end menu opens; at tick 309 the player is
		// still in the nether.
		g.tick(); eq(35, l.explosions.size()); assertInstanceOf(EndGuiMenu.class, p.containerMenu); g.tick(9); assertSame(l, p.level());
		// At tick 310, when levitation ends, the player is in the overworld, gets one game event
		// packet and one sound, and end_state is back to 0.
		g.tick(); eq(of(g.level, "ClientboundGameEventPacket[event=Type[id=4], param=0.0]", of(AModAboutPwgoodModSounds.MINECRAFT.get()), 0.0), of(p.level(), p.connection.sent.get(0).toString(), g.level.sounds, v.end_state));
	}
	@Test void packageMenu() {
		// Menu slot 3 maps to handler slot 3, so the handler's slots come first, and a change
		// there must reach the held stack.
		use(PACKAGE); var m = p.containerMenu; m.slots.get(3).set(s(PEAR));
		// The menu has 19 slots, and slot 4 refuses a package.
		eq(of(true, 19, true, false), of(m instanceof PackageGuiMenu, m.slots.size(), p.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(3).is(PEAR.get()), m.slots.get(4).mayPlace(s(PACKAGE))));
		// Tossing the held package closes its menu.
		g.toss(); assertSame(p.inventoryMenu, p.containerMenu);
	}
	@Test void hatGunAndTrauma() {
		use(HAT_GUN); use(TRAUMA); p.getInventory().setItem(5, s(BULLET)); g.useItem(MAIN_HAND);
		// Expects exactly the player, a hat and the bullets entity, in that order, and the bullet
		// in slot 5 used up.
		eq(of(p.getType(), HAT.get(), BULLETS.get()), g.level.entities().stream().map(e -> e.getType()).toList()); ok(p.getInventory().getItem(5).isEmpty());
	}
	@Test void itemValues() {
		// Damageable items report their maximum damage and the others their rarity: four armour
		// pieces and the stop sign, then four rarities.
		eq("[440, 640, 600, 520, 800, EPIC, UNCOMMON, UNCOMMON, RARE]", Stream.of(PW_ARMOR_HELMET, PW_ARMOR_CHESTPLATE, PW_ARMOR_LEGGINGS, PW_ARMOR_BOOTS, STOP_SIGN, BOMBOM, KEYTOMINECRAFT, RUBBER, UNSTABLE_HAT_EYE)
				.map(this::s).map(s -> s.<Object>getOrDefault(DataComponents.MAX_DAMAGE, s.getRarity())).toList().toString());
	}
	@Test void variables() {
		// Checks the defaults a fresh world starts with.
		var w = w(); var m = m(); var mc = Minecraft.getInstance(); ok(w.one_time && w.two_time && w.is_pwgoood && w.free == 3);
		// One value is set in each scope and all three are pushed; the next line reads them from
		// the client's copies.
		v.balanc = w.players = 2; v.zapret_item = new ItemStack(KEY.get(), 3); m.pwbad_battle = true; v.markSyncDirty(); w.markSyncDirty(); m.markSyncDirty();
		ok(mc.player.getData(PLAYER_VARIABLES).balanc == 2 && WorldVariables.get(mc.level).players == 2 && MapVariables.get(mc.level).pwbad_battle);
		// The reloads replace the attachment object, so v is fetched again before the saved values
		// are checked.
		g.savePlayerAndReload(); g.saveLevelAndReload(); v = g.player.getData(PLAYER_VARIABLES); ok(v.balanc == 2 && v.zapret_item.getCount() == 3 && w().players == 2 && m().pwbad_battle);
	}
	@Test void balance() {
		// 500 minus 120 leaves 380; balance add without an amount returns 0 and leaves the balance
		// alone.
		g.command("balance add 500"); g.command("balance del 120"); eq(0, g.command("balance add")); eq(380.0, v.balanc); g.command("balance reset"); eq(0.0, v.balanc);
	}
	@Test void resetAll() {
		var w = w(); var m = m(); v.balanc = v.steam_balance = v.donts = v.donat_num = v.end_state = w.players = w.free = 2; v.zapret_item = s(KEY);
		w.pwbad_fase_2 = m.pwgoood_fase_2 = m.pwgoood_fase_3 = m.pwgoood_battle = m.pwbad_battle = true; w.one_time = w.two_time = false; g.command("balance resetall");
		// Worked example: every value was set to 2, and the sum must come out 0, so resetall also
		// sets free to 0 rather than back to 3.
		eq(0.0, v.balanc + v.steam_balance + v.donts + v.donat_num + v.end_state + w.players + w.free);
		ok(v.zapret_item.isEmpty() && w.one_time && w.two_time && !(w.pwbad_fase_2 || m.pwgoood_fase_2 || m.pwgoood_fase_3 || m.pwgoood_battle || m.pwbad_battle));
	}
	@Test void atm() {
		var i = p.getInventory(); g.command("balance add 7380"); ok(open(ATM).contains("Ваш баланс: 7380₽."));
		// 40, 7381 and an empty entry pay out nothing; 7380 pays out 7350 in notes, and the 30
		// that no note covers stays on the balance.
		of("40", "7381", "").forEach(this::send); ok(i.isEmpty()); send("7380"); ok(g.screenText().contains("Ваш баланс: 30₽."));
		// Inventory slots 0 to 40 must hold exactly one each of the 5000, 2000, 200, 100 and 50
		// notes, in that order.
		eq(of(FIVE_THOUSAND.get(), TWO_THOUSAND.get(), TWO_HUNDRED.get(), ONE_HUNDRED.get(), FIFTY.get()), IntStream.range(0, 41).mapToObj(i::getItem).filter(s -> !s.isEmpty()).map(s -> s.getCount() == 1 ? s.getItem() : null).toList());
	}
	@Test void donations() {
		// Ticks until a donation arrives, for at most 60000 ticks.
		for (int i = 0; i < 60000 && v.donat_num == 0; i++) g.tick();
		long k = Math.round(v.donat_num); var c = g.chat(); ok(c.contains("Вам пришёл донат " + k + " от " + v.name_of_donater) && c.getLast().startsWith("<zorbex42>"));
		// A plain chat message is echoed but earns no donation credit.
		g.pressKey(AModAboutPwgoodModKeyMappings.CHAT); send("привет"); ok(c.contains("<Dev> привет") && v.donts == 0);
		// A thank-you that names the amount and the donor earns the credit.
		send("спасибо за " + k + " " + v.name_of_donater + ", спасибо за донат, спасибо за поддержку");
		ok(c.contains("+" + k + "₽") && g.screen() == null && open(DONATION_ALERTS_BLOCK).contains("Донаты: " + k + "₽"));
		// For 30000 ticks, the client's donor name and amount must match the server's after every
		// tick.
		for (int i = 0; i < 30000; i++) { g.tick(); var l = Minecraft.getInstance().player.getData(PLAYER_VARIABLES); eq(v.name_of_donater + v.donat_num, l.name_of_donater + l.donat_num); }
	}
	@Test void end() {
		use(DESTROYER_OF_THE_WORLD); g.tick(311);
		// Page p of the end dialogue shows p plus 1 lines, except page 5, which shows 2.
		for (int p = 1; p < 6; p++) { send(""); eq(p == 5 ? 2 : p + 1, g.screenText().size()); }
		ok(g.screenText().contains("Конец. Спасибо за игру!")); send(""); assertNull(g.screen());
		// The later chat line appears at tick 3200 and again at 3600: the counts at 3199, 3200,
		// 3599 and 3600 are 0, 1, 1 and 2.
		for (int i = 0; i < 4; i++) { g.tick(new int[] {3199, 1, 399, 1}[i]); eq((i + 1) / 2, n("<sandpiper42>")); }
	}
	@Test void blockScreens() {
		eq(of("Количество игроков: 0", "Свободных мест: 3"), open(SERVER)); eq(9, slots().size()); open(STEAM_BALANCE_ADDERATOR); eq(9, slots().size());
		// In the fusion menu the two input slots accept a KEY and the output slot refuses it,
		// matching the slots the menu adds.
		open(QPMTENSFSPMESC); var k = s(KEY); var l = slots(); ok(l.size() == 3 && l.get(0).mayPlace(k) && l.get(1).mayPlace(k) && !l.get(2).mayPlace(k));
	}
	@Test void mobs() {
		for (var e : of(PWGOIDA_SPAWN_EGG, STAIRSENT_SPAWN_EGG, PIWOGOOD_SPAWN_EGG, ELECTRICTRAIN_SPAWN_EGG)) { hold(e); g.useBlock(O); }
		// skip(1) drops the player, which is listed first.
		eq(of(PWGOIDA.get(), STAIRSENT.get(), PIWOGOOD.get(), ELECTRICTRAIN.get()), g.level.entities().stream().skip(1).map(Entity::getType).toList());
		// Every registered entity type must have a renderer.
		for (var t : AModAboutPwgoodModEntities.REGISTRY.getEntries()) ok(Game.RENDERERS.containsKey(sum(t.get()).getType()));
		eq(6, Game.LAYERS.size());
	}
	@Test void pwbad() {
		var b = sum(PWBAD.get()); var m = m(); ok(m.pwbad_battle && n("ЧТО") == 1);
		// 150 and then 1 damage gives one matching line and 5 lightning bolts; after 20 ticks
		// there are 9 mobs and the boss is invisible, and 80 ticks later it is visible again.
		g.hurt(b, 150); g.hurt(b, 1); eq("15", n("ААА") + "" + c(LightningBolt.class)); g.tick(20); ok(c(Mob.class) == 9 && b.isInvisible()); g.tick(80); ok(!b.isInvisible());
		// The kill must run kill_pwbad and clear the battle and phase flags.
		g.kill(b); ok(cmds().contains("kill_pwbad") && !m.pwbad_battle && !w().pwbad_fase_2);
		// One line is posted right after the kill and one more every 100 ticks, giving counts 1, 2
		// and 3.
		for (int i = 1; i < 4; i++, g.tick(100)) eq(i, n("<sand"));
	}
	@Test void pwgoood() {
		var b = sum(PWGOOOD.get()); var m = m(); ok(b.getAttributeValue(Attributes.SCALE) == 1.5 && n("КАК") == 1 && m.pwgoood_battle);
		// Each round of 170 and then 1 damage leaves the first text's count at 1 while the second
		// text's count goes from 0 to 1.
		for (var p : of("10", "11")) { g.hurt(b, 170); g.hurt(b, 1); eq(p, n("ААА") + "" + n("НУ ")); }
		g.kill(b); ok(cmds().contains("kill_pwgoood") && !(m.pwgoood_battle || m.pwgoood_fase_2 || m.pwgoood_fase_3));
	}
	@Test void itemBan() {
		// Summoning the boss sets a battle flag, so the held KEY moves into zapret_item; killing
		// the boss gives it back to the main hand.
		hold(KEY); var b = sum(PWBAD.get()); ok(p.getMainHandItem().isEmpty() && v.zapret_item.is(KEY.get()));
		g.kill(b); ok(v.zapret_item.isEmpty() && p.getMainHandItem().is(KEY.get()));
	}
	@Test void pepelandPass() {
		// An off-hand interaction leaves the pig alone.
		var pig = sum(EntityType.PIG); var w = w(); g.interact(pig, OFF_HAND); ok(pig.isAlive());
		// A main-hand interaction removes the adult pig, adds 1000 to balanc, raises players to 1
		// and lowers free from 3 to 2.
		g.interact(pig, MAIN_HAND); eq("1000.0 1.0 2.0 true", v.balanc + " " + w.players + " " + w.free + " " + pig.isRemoved());
		ok(p.getAdvancements().getOrStartProgress(g.server.getAdvancements().get(ResourceLocation.parse("a_mod_about_pwgood:rabstvo"))).isDone());
		var baby = sum(EntityType.PIG); baby.setBaby(true);
		for (Entity e : of(sum(EntityType.CAT), sum(PWGOIDA.get()), baby)) g.interact(e, MAIN_HAND);
		// A cat, another mob and a baby pig are refused, as is a new pig once free is 0; four mobs
		// remain and the balance stays 1000.
		w.free = 0; g.interact(sum(EntityType.PIG), MAIN_HAND); eq("2 1 1 4 1000.0", n("подх") + " " + n("мала") + " " + n("Не х") + " " + c(Mob.class) + " " + v.balanc);
	}
	@Test void recipes() {
		// The first loaded recipe must be the fusion recipe: UNSTABLE_HAT_EYE plus KEY gives
		// HAT_EYE.
		ok(recipes.values().iterator().next().value() instanceof InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe(var a, var b, var o) && a.test(s(UNSTABLE_HAT_EYE)) && b.test(s(KEY)) && o.is(HAT_EYE.get()));
		// Logging out sets the client recipe map to null.
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut(null)); assertNull(recipes);
	}
	@Test void jeiCategory() {
		var c = g.jei.categories.values().iterator().next(); ok(c.title().getString().startsWith("Квантово") && c.catalysts().get(0).is(QPMTENSFSPMESC.get().asItem()));
		// The JEI slot layout must match the fusion menu's slot positions.
		eq("[INPUT24,34, INPUT78,34, OUTPUT134,34]", g.jei.layouts.values().iterator().next().stream().map(s -> s.role() + "" + s.x() + "," + s.y()).toList().toString());
	}
	/**
	 * Expects six info entries, none with a first page beginning "jei.", the first about KEY.
	 */
	@Test void jeiInfo() { var i = g.jei.info; ok(i.size() == 6 && i.stream().noneMatch(x -> x.pages().get(0).getString().startsWith("jei.")) && ((ItemStack) i.get(0).ingredients().get(0)).is(KEY.get())); }
	@Test void jeiHidden() {
		// The screen handler must give null for the chat screen and for the end screen reached 300
		// ticks after using the destroyer.
		g.pressKey(AModAboutPwgoodModKeyMappings.CHAT); assertNull(jeiArea()); Minecraft.getInstance().setScreen(null); use(DESTROYER_OF_THE_WORLD); g.tick(300); assertNull(jeiArea());
	}
	@Test void surfaceRule() {
		var t = g.server.registryAccess().lookupOrThrow(Registries.DIMENSION_TYPE); var x = new NoiseGeneratorSettingsMixin(); RuleSource r = sequence();
		// The rule comes back unchanged before any dimension type is set and while it is the
		// nether.
		for (var d : of(BuiltinDimensionTypes.NETHER, BuiltinDimensionTypes.OVERWORLD)) { assertSame(r, x.surfaceRule(a -> r)); x.seta_mod_about_pwgoodDimensionTypeReference(t.getOrThrow(d)); }
		// Once the overworld type is set, a PW biome rule is placed ahead of the given one: grass
		// on floor, dirt under floor, stone otherwise.
		eq(sequence(ifTrue(isBiome(AModAboutPwgoodModBiomes.PW), sequence(ifTrue(ON_FLOOR, state(PW_GRASS.get().defaultBlockState())), ifTrue(UNDER_FLOOR, state(PW_DIRT.get().defaultBlockState())), state(PW_STONE.get().defaultBlockState()))), r), x.surfaceRule(a -> r));
	}
	@Test void pwBiomeListed() {
		// The overworld's biome source must list the PW biome.
		ok(g.server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.OVERWORLD.location()).generator().getBiomeSource().possibleBiomes().stream().anyMatch(h -> h.is(AModAboutPwgoodModBiomes.PW)));
	}
}
