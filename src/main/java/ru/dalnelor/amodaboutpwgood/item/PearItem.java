/*
 * Plain item with no behaviour beyond the base item class.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.item.*;
public class PearItem extends Item {
	public PearItem(Properties p) { super(p); }
}
