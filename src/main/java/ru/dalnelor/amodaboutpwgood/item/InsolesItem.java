/*
 * Plain item with no behaviour beyond the base item class.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.item.*;
public class InsolesItem extends Item {
	public InsolesItem(Properties p) { super(p); }
}
