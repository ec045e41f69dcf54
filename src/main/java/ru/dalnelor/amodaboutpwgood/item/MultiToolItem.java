/*
 * Pickaxe-based tool that mines every block at iron speed and always counts as the right tool, so
 * any block drops its items.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class MultiToolItem extends Item {
	public MultiToolItem(Properties p) { super(p.pickaxe(ToolMaterial.IRON, 1.0F, -2.8F)); }
	@Override public float getDestroySpeed(ItemStack stack, BlockState state) { return ToolMaterial.IRON.speed(); }
	@Override public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return true; }
}
