package ru.dalnelor.amodaboutpwgood.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.block.state.BlockState;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlockEntities;
import ru.dalnelor.amodaboutpwgood.jei_recipes.InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe;
import ru.dalnelor.amodaboutpwgood.world.inventory.InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu;

public class InterdimensionalIntegrationandfusionunitmaterialessentialsBlockEntity extends SidedContainerBlockEntity {
	public InterdimensionalIntegrationandfusionunitmaterialessentialsBlockEntity(BlockPos position, BlockState state) {
		super(AModAboutPwgoodModBlockEntities.QPMTENSFSPMESC.get(), position, state, 3);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index != 2;
	}

	public void serverTick() {
		NonNullList<ItemStack> stacks = this.getItems();
		ItemStack output = stacks.get(2);
		for (RecipeHolder<InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe> holder : ((ServerLevel) this.level).recipeAccess().recipeMap().byType(InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe.Type.INSTANCE)) {
			ItemStack result = holder.value().getResultItem(this.level.registryAccess());
			if (holder.value().getIngredients().get(0).test(stacks.get(0)) && holder.value().getIngredients().get(1).test(stacks.get(1))
					&& (output.isEmpty() || ItemStack.isSameItemSameComponents(output, result) && output.getCount() + result.getCount() <= output.getMaxStackSize())) {
				stacks.get(0).shrink(1);
				stacks.get(1).shrink(1);
				if (output.isEmpty())
					stacks.set(2, result.copy());
				else
					output.grow(result.getCount());
				this.setChanged();
				return;
			}
		}
	}
}
