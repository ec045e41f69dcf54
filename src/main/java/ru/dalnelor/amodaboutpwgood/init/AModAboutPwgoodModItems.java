package ru.dalnelor.amodaboutpwgood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.dalnelor.amodaboutpwgood.item.*;
import ru.dalnelor.amodaboutpwgood.item.inventory.PackageInventoryCapability;

@EventBusSubscriber
public class AModAboutPwgoodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_mod_about_pwgood");
	public static final DeferredItem<Item> KEY = REGISTRY.registerItem("key", KeyItem::new);
	public static final DeferredItem<Item> KEYTOMINECRAFT = REGISTRY.registerItem("keytominecraft", KeytominecraftItem::new);
	public static final DeferredItem<Item> SUBSCRIPTIONS = REGISTRY.registerItem("subscriptions", SubscriptionsItem::new);
	public static final DeferredItem<Item> INSOLES = REGISTRY.registerItem("insoles", InsolesItem::new);
	public static final DeferredItem<Item> MATCHES = REGISTRY.registerItem("matches", MatchesItem::new);
	public static final DeferredItem<Item> PWGOOD_STORE = REGISTRY.registerItem("pwgood_store", PwgoodStoreItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.registerItem("rubber", RubberItem::new);
	public static final DeferredItem<Item> COUNTER = REGISTRY.registerItem("counter", CounterItem::new);
	public static final DeferredItem<Item> PROCESSOR = REGISTRY.registerItem("processor", ProcessorItem::new);
	public static final DeferredItem<Item> PEAR = REGISTRY.registerItem("pear", PearItem::new);
	public static final DeferredItem<Item> BOMBOM = REGISTRY.registerItem("bombom", BombomItem::new);
	public static final DeferredItem<Item> APACKOFKIRIESHKI = REGISTRY.registerItem("apackofkirieshki", ApackofkirieshkiItem::new);
	public static final DeferredItem<Item> KIRIESHKI = REGISTRY.registerItem("kirieshki", KirieshkiItem::new);
	public static final DeferredItem<Item> FIVE_THOUSAND = REGISTRY.registerItem("five_thousand", FiveThousandItem::new);
	public static final DeferredItem<Item> TWO_THOUSAND = REGISTRY.registerItem("two_thousand", TwoThousandItem::new);
	public static final DeferredItem<Item> ONE_THOUSAND = REGISTRY.registerItem("one_thousand", OneThousandItem::new);
	public static final DeferredItem<Item> FIVE_HUNDRED = REGISTRY.registerItem("five_hundred", FiveHundredItem::new);
	public static final DeferredItem<Item> TWO_HUNDRED = REGISTRY.registerItem("two_hundred", TwoHundredItem::new);
	public static final DeferredItem<Item> ONE_HUNDRED = REGISTRY.registerItem("one_hundred", OneHundredItem::new);
	public static final DeferredItem<Item> FIFTY = REGISTRY.registerItem("fifty", FiftyItem::new);
	public static final DeferredItem<Item> FIVE_HUNDRED_THOUSAND = REGISTRY.registerItem("five_hundred_thousand", FiveHundredThousandItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_SECB = disc("secb");
	public static final DeferredItem<Item> MUSIC_DISC_PWGOOD = disc("pwgood");
	public static final DeferredItem<Item> MUSIC_DISC_RAP_BATTLE = disc("rap_battle");
	public static final DeferredItem<Item> PWGOIDA_SPAWN_EGG = REGISTRY.registerItem("pwgoida_spawn_egg", properties -> new SpawnEggItem(AModAboutPwgoodModEntities.PWGOIDA.get(), properties));
	public static final DeferredItem<Item> STAIRSENT_SPAWN_EGG = REGISTRY.registerItem("stairsent_spawn_egg", properties -> new SpawnEggItem(AModAboutPwgoodModEntities.STAIRSENT.get(), properties));
	public static final DeferredItem<Item> PIWOGOOD_SPAWN_EGG = REGISTRY.registerItem("piwogood_spawn_egg", properties -> new SpawnEggItem(AModAboutPwgoodModEntities.PIWOGOOD.get(), properties));
	public static final DeferredItem<Item> ELECTRICTRAIN_SPAWN_EGG = REGISTRY.registerItem("electrictrain_spawn_egg", properties -> new SpawnEggItem(AModAboutPwgoodModEntities.ELECTRICTRAIN.get(), properties));
	public static final DeferredItem<Item> PW_ARMOR_HELMET = REGISTRY.registerItem("pw_armor_helmet", PwArmorItem.Helmet::new);
	public static final DeferredItem<Item> PW_ARMOR_CHESTPLATE = REGISTRY.registerItem("pw_armor_chestplate", PwArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PW_ARMOR_LEGGINGS = REGISTRY.registerItem("pw_armor_leggings", PwArmorItem.Leggings::new);
	public static final DeferredItem<Item> PW_ARMOR_BOOTS = REGISTRY.registerItem("pw_armor_boots", PwArmorItem.Boots::new);
	public static final DeferredItem<Item> MULTI_TOOL = REGISTRY.registerItem("multi_tool", MultiToolItem::new);
	public static final DeferredItem<Item> HAT_GUN = REGISTRY.registerItem("hat_gun", HatGunItem::new);
	public static final DeferredItem<Item> MINI_HAT = REGISTRY.registerItem("mini_hat", MiniHatItem::new);
	public static final DeferredItem<Item> TRAUMA = REGISTRY.registerItem("trauma", TraumaItem::new);
	public static final DeferredItem<Item> BULLET = REGISTRY.registerItem("bullet", BulletItem::new);
	public static final DeferredItem<Item> PACKAGE = REGISTRY.registerItem("package", PackageItem::new);
	public static final DeferredItem<Item> STOP_SIGN = REGISTRY.registerItem("stop_sign", StopSignItem::new);
	public static final DeferredItem<Item> COCA_COLA_BUCKET = REGISTRY.registerItem("coca_cola_bucket", CocaColaItem::new);
	public static final DeferredItem<Item> CASTLEDETECTOR = REGISTRY.registerItem("castledetector", CastledetectorItem::new);
	public static final DeferredItem<Item> PWGOOODDETECTOR = REGISTRY.registerItem("pwgoooddetector", PwgoooddetectorItem::new);
	public static final DeferredItem<Item> UNSTABLE_HAT_EYE = REGISTRY.registerItem("unstable_hat_eye", UnstableHatEyeItem::new);
	public static final DeferredItem<Item> HAT_EYE = REGISTRY.registerItem("hat_eye", HatEyeItem::new);
	public static final DeferredItem<Item> DESTROYER_OF_THE_WORLD = REGISTRY.registerItem("destroyer_of_the_world", DestroyerOfTheWorldItem::new);

	static {
		// A block item, under the block's own name, for every block but the Coca-Cola fluid's.
		for (DeferredHolder<Block, ? extends Block> block : AModAboutPwgoodModBlocks.REGISTRY.getEntries())
			if (block != AModAboutPwgoodModBlocks.COCA_COLA)
				REGISTRY.registerSimpleBlockItem(block);
	}

	private static DeferredItem<Item> disc(String song) {
		return REGISTRY.registerItem("music_disc_" + song, Item::new,
				new Item.Properties().jukeboxPlaying(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", song))).stacksTo(1).rarity(Rarity.RARE));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PackageInventoryCapability(stack), PACKAGE.get());
	}
}
