/*
 * Registers one custom creative-inventory tab for the mod and fills it with the mod's items and
 * block items, and also adds selected entries to several vanilla creative tabs. The tab is
 * declared through a deferred register, so its contents are only resolved when the game builds tab
 * contents. By then the item and block holders it reads from must already be registered. The
 * vanilla-tab additions come from an event handler that checks which tab is being built and
 * appends a fixed list for it. Some entries, such as the spawn eggs and the armour, appear both in
 * the custom tab and in a vanilla tab.
 */
package ru.dalnelor.amodaboutpwgood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AModAboutPwgoodModTabs {
	/**
	 * Deferred register for creative tabs under the "a_mod_about_pwgood" namespace. Entries
	 * declared here only come into being once the register is attached to the mod event bus, so
	 * TAB holds no value before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_mod_about_pwgood");
	/**
	 * Registers the tab as "a_mod_about_pwgood:tab". The title is a translation key, so the shown
	 * name comes from language files. The icon is a supplier, so the KEY item is looked up only
	 * when the icon is first drawn, after item registration, and not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_mod_about_pwgood.tab")).icon(() -> new ItemStack(AModAboutPwgoodModItems.KEY.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the tab's contents are built. Every
				// accept appends in call order, so the order of these lines is the order shown in
				// the tab. Each get() needs its holder to be registered already.
				tabData.accept(AModAboutPwgoodModItems.KEY.get());
				tabData.accept(AModAboutPwgoodModItems.KEYTOMINECRAFT.get());
				tabData.accept(AModAboutPwgoodModItems.SUBSCRIPTIONS.get());
				// Blocks are added through asItem(), which resolves to the block's item form. A
				// block listed here therefore needs a registered block item to show up as itself.
				tabData.accept(AModAboutPwgoodModBlocks.KEYORE.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.SUBSCRIPTIONS_BLOCK.get().asItem());
				tabData.accept(AModAboutPwgoodModItems.INSOLES.get());
				tabData.accept(AModAboutPwgoodModItems.MATCHES.get());
				tabData.accept(AModAboutPwgoodModItems.PWGOOD_STORE.get());
				tabData.accept(AModAboutPwgoodModItems.RUBBER.get());
				tabData.accept(AModAboutPwgoodModItems.COUNTER.get());
				tabData.accept(AModAboutPwgoodModItems.PROCESSOR.get());
				tabData.accept(AModAboutPwgoodModItems.PEAR.get());
				tabData.accept(AModAboutPwgoodModItems.BOMBOM.get());
				tabData.accept(AModAboutPwgoodModItems.APACKOFKIRIESHKI.get());
				tabData.accept(AModAboutPwgoodModItems.KIRIESHKI.get());
				tabData.accept(AModAboutPwgoodModItems.FIVE_THOUSAND.get());
				tabData.accept(AModAboutPwgoodModItems.TWO_THOUSAND.get());
				tabData.accept(AModAboutPwgoodModItems.ONE_THOUSAND.get());
				tabData.accept(AModAboutPwgoodModItems.FIVE_HUNDRED.get());
				tabData.accept(AModAboutPwgoodModItems.TWO_HUNDRED.get());
				tabData.accept(AModAboutPwgoodModItems.ONE_HUNDRED.get());
				tabData.accept(AModAboutPwgoodModItems.FIFTY.get());
				tabData.accept(AModAboutPwgoodModBlocks.FIVE_THOUSAND_BLOCK.get().asItem());
				tabData.accept(AModAboutPwgoodModItems.FIVE_HUNDRED_THOUSAND.get());
				tabData.accept(AModAboutPwgoodModItems.MUSIC_DISC_SECB.get());
				tabData.accept(AModAboutPwgoodModItems.MUSIC_DISC_PWGOOD.get());
				tabData.accept(AModAboutPwgoodModBlocks.QPMTENSFSPMESC.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.STEAM_BALANCE_ADDERATOR.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.ATM.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.DONATION_ALERTS_BLOCK.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.SERVER.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.PW_GRASS.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.PW_DIRT.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.PW_STONE.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.SVOADVERTISING.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.BLACK_HAT.get().asItem());
				tabData.accept(AModAboutPwgoodModBlocks.WHITEHAT.get().asItem());
				// These spawn eggs are also added to the vanilla Spawn Eggs tab in
				// buildTabContentsVanilla, so players find them in both places.
				tabData.accept(AModAboutPwgoodModItems.PWGOIDA_SPAWN_EGG.get());
				tabData.accept(AModAboutPwgoodModItems.STAIRSENT_SPAWN_EGG.get());
				tabData.accept(AModAboutPwgoodModItems.PIWOGOOD_SPAWN_EGG.get());
				tabData.accept(AModAboutPwgoodModItems.ELECTRICTRAIN_SPAWN_EGG.get());
				tabData.accept(AModAboutPwgoodModItems.MUSIC_DISC_RAP_BATTLE.get());
				tabData.accept(AModAboutPwgoodModItems.MULTI_TOOL.get());
				tabData.accept(AModAboutPwgoodModItems.PW_ARMOR_HELMET.get());
				tabData.accept(AModAboutPwgoodModItems.PW_ARMOR_CHESTPLATE.get());
				tabData.accept(AModAboutPwgoodModItems.PW_ARMOR_LEGGINGS.get());
				tabData.accept(AModAboutPwgoodModItems.PW_ARMOR_BOOTS.get());
				tabData.accept(AModAboutPwgoodModItems.HAT_GUN.get());
				tabData.accept(AModAboutPwgoodModItems.MINI_HAT.get());
				tabData.accept(AModAboutPwgoodModItems.TRAUMA.get());
				tabData.accept(AModAboutPwgoodModItems.BULLET.get());
				tabData.accept(AModAboutPwgoodModItems.PACKAGE.get());
				tabData.accept(AModAboutPwgoodModItems.STOP_SIGN.get());
				tabData.accept(AModAboutPwgoodModItems.COCA_COLA_BUCKET.get());
				tabData.accept(AModAboutPwgoodModItems.CASTLEDETECTOR.get());
				tabData.accept(AModAboutPwgoodModItems.PWGOOODDETECTOR.get());
				tabData.accept(AModAboutPwgoodModItems.UNSTABLE_HAT_EYE.get());
				tabData.accept(AModAboutPwgoodModItems.HAT_EYE.get());
				tabData.accept(AModAboutPwgoodModItems.DESTROYER_OF_THE_WORLD.get());
			}).build());

	/**
	 * Called once for each creative tab as its contents are built, including vanilla tabs and this
	 * mod's own tab. The if/else chain picks at most one list per call, and any tab that is not
	 * matched gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares tab keys with ==, which relies on ResourceKey instances being interned so that
		// equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Hat-tree and pear wood sets are appended after the vanilla Building Blocks entries,
			// in the order listed.
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_LOG.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_WOOD.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.STRIPPED_HAT_TREE_LOG.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.STRIPPED_HAT_TREE_WOOD.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_PLANKS.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_STAIRS.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_SLAB.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_FENCE.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_FENCE_GATE.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_DOOR.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_TRAPDOOR.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_BUTTON.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_LOG.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_WOOD.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.STRIPPED_PEAR_LOG.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.STRIPPED_PEAR_WOOD.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_PLANKS.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_STAIRS.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_SLAB.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_FENCE.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_FENCE_GATE.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_DOOR.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_TRAPDOOR.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves, sapling and planting blocks go to Natural Blocks; they are not added to the
			// custom tab above.
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_LEAVES.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.HAT_TREE_SAPLING.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.INSOLES_PLANT.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.INSOLES_PLANTING.get().asItem());
			tabData.accept(AModAboutPwgoodModBlocks.PEAR_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Same four eggs as in the custom tab. Adding or removing an egg means editing both
			// lists.
			tabData.accept(AModAboutPwgoodModItems.PWGOIDA_SPAWN_EGG.get());
			tabData.accept(AModAboutPwgoodModItems.STAIRSENT_SPAWN_EGG.get());
			tabData.accept(AModAboutPwgoodModItems.PIWOGOOD_SPAWN_EGG.get());
			tabData.accept(AModAboutPwgoodModItems.ELECTRICTRAIN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armour pieces and the stop sign go to Combat, and also stay in the custom tab.
			tabData.accept(AModAboutPwgoodModItems.PW_ARMOR_HELMET.get());
			tabData.accept(AModAboutPwgoodModItems.PW_ARMOR_CHESTPLATE.get());
			tabData.accept(AModAboutPwgoodModItems.PW_ARMOR_LEGGINGS.get());
			tabData.accept(AModAboutPwgoodModItems.PW_ARMOR_BOOTS.get());
			tabData.accept(AModAboutPwgoodModItems.STOP_SIGN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The multi-tool is the only entry for Tools and Utilities; it is also listed in the
			// custom tab.
			tabData.accept(AModAboutPwgoodModItems.MULTI_TOOL.get());
		}
	}
}
