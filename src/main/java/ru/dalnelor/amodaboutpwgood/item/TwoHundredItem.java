/*
 * A plain item type that adds no behaviour beyond the properties it is given.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.item.*;
public class TwoHundredItem extends Item {
	public TwoHundredItem(Properties p) { super(p); }
}
