/*
 * Holds one deferred holder per block the mod adds, each created through the same register helper
 * and collected in REGISTRY. The holders are assigned in declaration order during class
 * initialization, but no Block object exists until REGISTRY is attached to an event bus and the
 * block registry event fires; before then get() on any holder throws. Reading any of these fields,
 * as AModAboutPwgoodModBlockEntities does, loads this class and queues every block below. Two wood
 * families, hat tree and pear, each get log, wood, stripped, planks, leaves and building variants.
 */
package ru.dalnelor.amodaboutpwgood.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.dalnelor.amodaboutpwgood.block.AtmBlock;
import ru.dalnelor.amodaboutpwgood.block.BlackHatBlock;
import ru.dalnelor.amodaboutpwgood.block.CocaColaBlock;
import ru.dalnelor.amodaboutpwgood.block.DonationAlertsBlockBlock;
import ru.dalnelor.amodaboutpwgood.block.FiveThousandBlockBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeButtonBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeDoorBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeFenceBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeFenceGateBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeLeavesBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeLogBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreePlanksBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreePressurePlateBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeSaplingBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeSlabBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeStairsBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeTrapdoorBlock;
import ru.dalnelor.amodaboutpwgood.block.HatTreeWoodBlock;
import ru.dalnelor.amodaboutpwgood.block.InsolesPlantBlock;
import ru.dalnelor.amodaboutpwgood.block.InsolesPlantingBlock;
import ru.dalnelor.amodaboutpwgood.block.InterdimensionalIntegrationandfusionunitmaterialessentialsBlock;
import ru.dalnelor.amodaboutpwgood.block.KeyoreBlock;
import ru.dalnelor.amodaboutpwgood.block.PearButtonBlock;
import ru.dalnelor.amodaboutpwgood.block.PearDoorBlock;
import ru.dalnelor.amodaboutpwgood.block.PearFenceBlock;
import ru.dalnelor.amodaboutpwgood.block.PearFenceGateBlock;
import ru.dalnelor.amodaboutpwgood.block.PearLeavesBlock;
import ru.dalnelor.amodaboutpwgood.block.PearLogBlock;
import ru.dalnelor.amodaboutpwgood.block.PearPlanksBlock;
import ru.dalnelor.amodaboutpwgood.block.PearPressurePlateBlock;
import ru.dalnelor.amodaboutpwgood.block.PearSlabBlock;
import ru.dalnelor.amodaboutpwgood.block.PearStairsBlock;
import ru.dalnelor.amodaboutpwgood.block.PearTrapdoorBlock;
import ru.dalnelor.amodaboutpwgood.block.PearWoodBlock;
import ru.dalnelor.amodaboutpwgood.block.PwDirtBlock;
import ru.dalnelor.amodaboutpwgood.block.PwGrassBlock;
import ru.dalnelor.amodaboutpwgood.block.PwStoneBlock;
import ru.dalnelor.amodaboutpwgood.block.ServerBlock;
import ru.dalnelor.amodaboutpwgood.block.SteamBalanceAdderatorBlock;
import ru.dalnelor.amodaboutpwgood.block.StrippedHatTreeLogBlock;
import ru.dalnelor.amodaboutpwgood.block.StrippedHatTreeWoodBlock;
import ru.dalnelor.amodaboutpwgood.block.StrippedPearLogBlock;
import ru.dalnelor.amodaboutpwgood.block.StrippedPearWoodBlock;
import ru.dalnelor.amodaboutpwgood.block.SubscriptionsBlockBlock;
import ru.dalnelor.amodaboutpwgood.block.SvoadvertisingBlock;
import ru.dalnelor.amodaboutpwgood.block.WhitehatBlock;

public class AModAboutPwgoodModBlocks {
	/**
	 * Declared before the fields below because their initializers call register, which reads it.
	 * The namespace matches the other registers, so a block and a block entity type with the same
	 * path share an id such as a_mod_about_pwgood:atm without clashing, since they sit in separate
	 * registries.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("a_mod_about_pwgood");
	/**
	 * Typed as DeferredBlock<Block> although the constructor builds a subclass; register infers B
	 * as Block here, so code that needs the concrete class must cast the result of get().
	 * AModAboutPwgoodModBlockEntities passes this holder as the host block for its QPMTENSFSPMESC
	 * type.
	 */
	public static final DeferredBlock<Block> QPMTENSFSPMESC = register("qpmtensfspmesc", InterdimensionalIntegrationandfusionunitmaterialessentialsBlock::new);
	public static final DeferredBlock<Block> KEYORE = register("keyore", KeyoreBlock::new);
	public static final DeferredBlock<Block> STEAM_BALANCE_ADDERATOR = register("steam_balance_adderator", SteamBalanceAdderatorBlock::new);
	public static final DeferredBlock<Block> FIVE_THOUSAND_BLOCK = register("five_thousand_block", FiveThousandBlockBlock::new);
	/**
	 * The ATM block entity type is built with this block as its only valid host.
	 */
	public static final DeferredBlock<Block> ATM = register("atm", AtmBlock::new);
	/**
	 * Each name is the id path, so it must be a valid lowercase resource path and unique in this
	 * register; repeating a name, such as a second hat_tree_log, makes DeferredRegister throw
	 * while this class initializes.
	 */
	public static final DeferredBlock<Block> HAT_TREE_LOG = register("hat_tree_log", HatTreeLogBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_WOOD = register("hat_tree_wood", HatTreeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HAT_TREE_LOG = register("stripped_hat_tree_log", StrippedHatTreeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HAT_TREE_WOOD = register("stripped_hat_tree_wood", StrippedHatTreeWoodBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_PLANKS = register("hat_tree_planks", HatTreePlanksBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_LEAVES = register("hat_tree_leaves", HatTreeLeavesBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_STAIRS = register("hat_tree_stairs", HatTreeStairsBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_SLAB = register("hat_tree_slab", HatTreeSlabBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_FENCE = register("hat_tree_fence", HatTreeFenceBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_FENCE_GATE = register("hat_tree_fence_gate", HatTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_DOOR = register("hat_tree_door", HatTreeDoorBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_TRAPDOOR = register("hat_tree_trapdoor", HatTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_PRESSURE_PLATE = register("hat_tree_pressure_plate", HatTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> HAT_TREE_BUTTON = register("hat_tree_button", HatTreeButtonBlock::new);
	/**
	 * The hat tree family ends with its sapling; the pear family below has no sapling entry.
	 */
	public static final DeferredBlock<Block> HAT_TREE_SAPLING = register("hat_tree_sapling", HatTreeSaplingBlock::new);
	public static final DeferredBlock<Block> SVOADVERTISING = register("svoadvertising", SvoadvertisingBlock::new);
	public static final DeferredBlock<Block> SUBSCRIPTIONS_BLOCK = register("subscriptions_block", SubscriptionsBlockBlock::new);
	/**
	 * INSOLES_PLANT and INSOLES_PLANTING are separate ids, and only INSOLES_PLANTING is paired
	 * with a block entity type.
	 */
	public static final DeferredBlock<Block> INSOLES_PLANT = register("insoles_plant", InsolesPlantBlock::new);
	public static final DeferredBlock<Block> INSOLES_PLANTING = register("insoles_planting", InsolesPlantingBlock::new);
	public static final DeferredBlock<Block> PW_GRASS = register("pw_grass", PwGrassBlock::new);
	public static final DeferredBlock<Block> PW_DIRT = register("pw_dirt", PwDirtBlock::new);
	public static final DeferredBlock<Block> PW_STONE = register("pw_stone", PwStoneBlock::new);
	public static final DeferredBlock<Block> WHITEHAT = register("whitehat", WhitehatBlock::new);
	/**
	 * Shares the path coca_cola with the fluid and the fluid type; paths need only be unique
	 * within one registry, so these three ids do not collide.
	 */
	public static final DeferredBlock<Block> COCA_COLA = register("coca_cola", CocaColaBlock::new);
	/**
	 * The SERVER block entity type is hosted by this block and is one of the four given an item
	 * handler.
	 */
	public static final DeferredBlock<Block> SERVER = register("server", ServerBlock::new);
	public static final DeferredBlock<Block> DONATION_ALERTS_BLOCK = register("donation_alerts_block", DonationAlertsBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_HAT = register("black_hat", BlackHatBlock::new);
	/**
	 * The pear set repeats the hat tree pattern, from log through button.
	 */
	public static final DeferredBlock<Block> PEAR_LOG = register("pear_log", PearLogBlock::new);
	public static final DeferredBlock<Block> PEAR_WOOD = register("pear_wood", PearWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PEAR_LOG = register("stripped_pear_log", StrippedPearLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PEAR_WOOD = register("stripped_pear_wood", StrippedPearWoodBlock::new);
	public static final DeferredBlock<Block> PEAR_PLANKS = register("pear_planks", PearPlanksBlock::new);
	public static final DeferredBlock<Block> PEAR_LEAVES = register("pear_leaves", PearLeavesBlock::new);
	public static final DeferredBlock<Block> PEAR_STAIRS = register("pear_stairs", PearStairsBlock::new);
	public static final DeferredBlock<Block> PEAR_SLAB = register("pear_slab", PearSlabBlock::new);
	public static final DeferredBlock<Block> PEAR_FENCE = register("pear_fence", PearFenceBlock::new);
	public static final DeferredBlock<Block> PEAR_FENCE_GATE = register("pear_fence_gate", PearFenceGateBlock::new);
	public static final DeferredBlock<Block> PEAR_DOOR = register("pear_door", PearDoorBlock::new);
	public static final DeferredBlock<Block> PEAR_TRAPDOOR = register("pear_trapdoor", PearTrapdoorBlock::new);
	public static final DeferredBlock<Block> PEAR_PRESSURE_PLATE = register("pear_pressure_plate", PearPressurePlateBlock::new);
	public static final DeferredBlock<Block> PEAR_BUTTON = register("pear_button", PearButtonBlock::new);

	/**
	 * DeferredRegister.Blocks calls the function with a default Properties object it prepares, so
	 * any behaviour beyond the defaults must come from the block class itself. The holder is
	 * returned at once but resolves only after registration; the ? extends B bound lets a
	 * constructor of any Block subclass be passed while B follows the field's declared type.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
