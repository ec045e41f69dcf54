/*
 * Plain item with no behaviour beyond the base item class.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.item.*;
public class HatEyeItem extends Item {
	public HatEyeItem(Properties p) { super(p); }
}
