/*
 * Plain item with no behaviour beyond the base item class.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.item.*;
public class PwgoooddetectorItem extends Item {
	public PwgoooddetectorItem(Properties p) { super(p); }
}
