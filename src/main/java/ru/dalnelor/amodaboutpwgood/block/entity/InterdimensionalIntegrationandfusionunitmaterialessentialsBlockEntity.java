/*
 * Three-slot container in which slots 0 and 1 are inputs and slot 2 is the output. On each server
 * tick it scans the recipes of its type and crafts at most once.
 */
package ru.dalnelor.amodaboutpwgood.block.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import ru.dalnelor.amodaboutpwgood.init.*;
import ru.dalnelor.amodaboutpwgood.jei_recipes.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class InterdimensionalIntegrationandfusionunitmaterialessentialsBlockEntity extends SidedContainerBlockEntity {
	public InterdimensionalIntegrationandfusionunitmaterialessentialsBlockEntity(BlockPos pos, BlockState state) { super(AModAboutPwgoodModBlockEntities.QPMTENSFSPMESC.get(), pos, state, 3, InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu::new); }
	/**
	 * Automation can insert into the input slots but never into output slot 2. The base class
	 * still allows taking from every slot.
	 */
	@Override public boolean canPlaceItemThroughFace(int i, ItemStack s, Direction d) { return i != 2; }
	public void serverTick() {
		NonNullList<ItemStack> s = getItems();
		for (var holder : ((ServerLevel) level).recipeAccess().recipeMap().byType(InterdimensionalIntegrationandfusionunitmaterialessentialjeiRecipe.Type.INSTANCE)) {
			var r = holder.value();
			ItemStack out = s.get(2), result = r.getResultItem(level.registryAccess());
			// n is the output count after this craft. An empty output counts as 0, so n equals the
			// result count.
			int n = out.getCount() + result.getCount();
			// Example: the output holds 60 and the recipe yields 4, so n is 64 and fits a 64
			// stack. With 61, n would be 65 and the recipe is skipped.
			if (r.input1().test(s.get(0)) && r.input2().test(s.get(1)) && (out.isEmpty() || ItemStack.isSameItemSameComponents(out, result)) && n <= result.getMaxStackSize()) {
				s.get(0).shrink(1); s.get(1).shrink(1); s.set(2, result.copyWithCount(n)); setChanged();
				// Returns after the first match, so each tick consumes one of each input at most.
				return;
			}
		}
	}
}
