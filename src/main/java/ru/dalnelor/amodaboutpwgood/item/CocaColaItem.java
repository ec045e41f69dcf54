/*
 * Bucket item that holds the mod's cola fluid. It stacks to only one per slot, and when used in a
 * crafting recipe it leaves an empty bucket behind.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModFluids;

public class CocaColaItem extends BucketItem {

     public CocaColaItem(Properties properties) {
          super(AModAboutPwgoodModFluids.COCA_COLA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));

     }


}
