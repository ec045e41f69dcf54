/*
 * Registers all the mod's items in one deferred item register: plain and custom items, three
 * jukebox discs, spawn eggs, armor pieces, and a block item for each registered block. Spawn eggs
 * read their entity holders inside their factories, so those holders are resolved only when the
 * items are built. The package item also gets an item-handler capability built from its stack.
 */
package ru.dalnelor.amodaboutpwgood.init;
import static ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModEntities.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;
import ru.dalnelor.amodaboutpwgood.item.*;
import ru.dalnelor.amodaboutpwgood.item.inventory.*;
@EventBusSubscriber
public class AModAboutPwgoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_mod_about_pwgood");
	/**
	 * Each factory receives an Item.Properties prepared by the register for that name.
	 */
	public static final DeferredItem<Item> KEY = register("key", KeyItem::new),
		KEYTOMINECRAFT = register("keytominecraft", KeytominecraftItem::new),
		SUBSCRIPTIONS = register("subscriptions", SubscriptionsItem::new),
		INSOLES = register("insoles", InsolesItem::new),
		MATCHES = register("matches", MatchesItem::new),
		PWGOOD_STORE = register("pwgood_store", PwgoodStoreItem::new),
		RUBBER = register("rubber", RubberItem::new),
		COUNTER = register("counter", CounterItem::new),
		PROCESSOR = register("processor", ProcessorItem::new),
		PEAR = register("pear", PearItem::new),
		BOMBOM = register("bombom", BombomItem::new),
		APACKOFKIRIESHKI = register("apackofkirieshki", ApackofkirieshkiItem::new),
		KIRIESHKI = register("kirieshki", KirieshkiItem::new),
		FIVE_THOUSAND = register("five_thousand", FiveThousandItem::new),
		TWO_THOUSAND = register("two_thousand", TwoThousandItem::new),
		ONE_THOUSAND = register("one_thousand", OneThousandItem::new),
		FIVE_HUNDRED = register("five_hundred", FiveHundredItem::new),
		TWO_HUNDRED = register("two_hundred", TwoHundredItem::new),
		ONE_HUNDRED = register("one_hundred", OneHundredItem::new),
		FIFTY = register("fifty", FiftyItem::new),
		FIVE_HUNDRED_THOUSAND = register("five_hundred_thousand", FiveHundredThousandItem::new),
		MUSIC_DISC_SECB = disc("secb"),
		MUSIC_DISC_PWGOOD = disc("pwgood"),
		MUSIC_DISC_RAP_BATTLE = disc("rap_battle"),
		PWGOIDA_SPAWN_EGG = register("pwgoida_spawn_egg", p -> new SpawnEggItem(PWGOIDA.get(), p)),
		STAIRSENT_SPAWN_EGG = register("stairsent_spawn_egg", p -> new SpawnEggItem(STAIRSENT.get(), p)),
		PIWOGOOD_SPAWN_EGG = register("piwogood_spawn_egg", p -> new SpawnEggItem(PIWOGOOD.get(), p)),
		ELECTRICTRAIN_SPAWN_EGG = register("electrictrain_spawn_egg", p -> new SpawnEggItem(ELECTRICTRAIN.get(), p)),
		PW_ARMOR_HELMET = register("pw_armor_helmet", PwArmorItem.Helmet::new),
		PW_ARMOR_CHESTPLATE = register("pw_armor_chestplate", PwArmorItem.Chestplate::new),
		PW_ARMOR_LEGGINGS = register("pw_armor_leggings", PwArmorItem.Leggings::new),
		PW_ARMOR_BOOTS = register("pw_armor_boots", PwArmorItem.Boots::new),
		MULTI_TOOL = register("multi_tool", MultiToolItem::new),
		HAT_GUN = register("hat_gun", HatGunItem::new),
		MINI_HAT = register("mini_hat", MiniHatItem::new),
		TRAUMA = register("trauma", TraumaItem::new),
		BULLET = register("bullet", BulletItem::new),
		PACKAGE = register("package", PackageItem::new),
		STOP_SIGN = register("stop_sign", StopSignItem::new),
		COCA_COLA_BUCKET = register("coca_cola_bucket", CocaColaItem::new),
		CASTLEDETECTOR = register("castledetector", CastledetectorItem::new),
		PWGOOODDETECTOR = register("pwgoooddetector", PwgoooddetectorItem::new),
		UNSTABLE_HAT_EYE = register("unstable_hat_eye", UnstableHatEyeItem::new),
		HAT_EYE = register("hat_eye", HatEyeItem::new),
		DESTROYER_OF_THE_WORLD = register("destroyer_of_the_world", DestroyerOfTheWorldItem::new);
	static {
		// Static fields above are set first, so these block items are registered after the named
		// items. Every block entry except the coca cola liquid block gets a plain block item; that
		// fluid's item is the bucket above.
		for (var block : AModAboutPwgoodModBlocks.REGISTRY.getEntries())
			if (block != AModAboutPwgoodModBlocks.COCA_COLA)
				REGISTRY.registerSimpleBlockItem(block);
	}
	/**
	 * Declared as DeferredItem<Item> so every field above can share one declaration.
	 */
	private static DeferredItem<Item> register(String name, Function<Item.Properties, ? extends Item> item) { return REGISTRY.registerItem(name, item); }
	/**
	 * disc("pwgood") registers music_disc_pwgood, which plays the jukebox song
	 * a_mod_about_pwgood:pwgood; discs stack to 1 and are rare.
	 */
	private static DeferredItem<Item> disc(String song) { return REGISTRY.registerItem("music_disc_" + song, Item::new, new Item.Properties().jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", song))).stacksTo(1).rarity(Rarity.RARE)); }
	/**
	 * The provider builds a new PackageInventoryCapability around the queried stack on every call;
	 * it is registered only for the package item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) { event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PackageInventoryCapability(stack), PACKAGE.get()); }
}
