package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class MultiToolItem extends Item {
	public MultiToolItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.IRON, 1.0F, -2.8F));
	}

	// Pickaxe, axe, shovel and hoe in one: every block mines at iron speed and drops.
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return ToolMaterial.IRON.speed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return true;
	}
}
