package ru.dalnelor.amodaboutpwgood.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlockEntities;
import ru.dalnelor.amodaboutpwgood.world.inventory.SteamBalanceAdderatorguiMenu;

public class SteamBalanceAdderatorBlockEntity extends SidedContainerBlockEntity {
	public SteamBalanceAdderatorBlockEntity(BlockPos position, BlockState state) {
		super(AModAboutPwgoodModBlockEntities.STEAM_BALANCE_ADDERATOR.get(), position, state, 9);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SteamBalanceAdderatorguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
