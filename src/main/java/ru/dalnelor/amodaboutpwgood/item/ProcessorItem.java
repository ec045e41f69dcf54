/*
 * Plain item with no behaviour beyond the base item class.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.item.*;
public class ProcessorItem extends Item {
	public ProcessorItem(Properties p) { super(p); }
}
