/*
 * Declares the mod's block entity types in a deferred register and attaches an item-handler
 * capability to four of them. Each type is built lazily by register from a block holder in
 * AModAboutPwgoodModBlocks and a constructor reference, so the blocks exist before these types are
 * created. Once the types exist, registerCapabilities runs on the capability event and wraps each
 * matching block entity in a SidedInvWrapper for the queried side.
 */
package ru.dalnelor.amodaboutpwgood.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.dalnelor.amodaboutpwgood.block.entity.AtmBlockEntity;
import ru.dalnelor.amodaboutpwgood.block.entity.InsolesPlantingBlockEntity;
import ru.dalnelor.amodaboutpwgood.block.entity.InterdimensionalIntegrationandfusionunitmaterialessentialsBlockEntity;
import ru.dalnelor.amodaboutpwgood.block.entity.ServerBlockEntity;
import ru.dalnelor.amodaboutpwgood.block.entity.SteamBalanceAdderatorBlockEntity;

@EventBusSubscriber
public class AModAboutPwgoodModBlockEntities {
	/**
	 * Must stay above the holder fields: static initializers run in source order and register
	 * reads REGISTRY, so moving it lower leaves it null when the first holder is created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "a_mod_about_pwgood");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InterdimensionalIntegrationandfusionunitmaterialessentialsBlockEntity>> QPMTENSFSPMESC = register("qpmtensfspmesc", AModAboutPwgoodModBlocks.QPMTENSFSPMESC, InterdimensionalIntegrationandfusionunitmaterialessentialsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteamBalanceAdderatorBlockEntity>> STEAM_BALANCE_ADDERATOR = register("steam_balance_adderator", AModAboutPwgoodModBlocks.STEAM_BALANCE_ADDERATOR, SteamBalanceAdderatorBlockEntity::new);
	/**
	 * The path becomes the id a_mod_about_pwgood:atm in the block entity type registry; it matches
	 * the block's path, which is allowed because each registry keeps its own ids.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AtmBlockEntity>> ATM = register("atm", AModAboutPwgoodModBlocks.ATM, AtmBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InsolesPlantingBlockEntity>> INSOLES_PLANTING = register("insoles_planting", AModAboutPwgoodModBlocks.INSOLES_PLANTING, InsolesPlantingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ServerBlockEntity>> SERVER = register("server", AModAboutPwgoodModBlocks.SERVER, ServerBlockEntity::new);

	/**
	 * The supplier delays block.get() until the register fires, after the block registry is
	 * filled; calling it eagerly here would fail because the block holder is still unbound. The
	 * block given is the only one this type accepts as a host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// get() resolves here because this event fires after registration. SidedInvWrapper takes a
		// WorldlyContainer, so each listed block entity implements it; INSOLES_PLANTING is not
		// listed and gets no item handler from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QPMTENSFSPMESC.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAM_BALANCE_ADDERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ATM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SERVER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}

}
