/*
 * Plain item with no behaviour beyond the base item class.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.item.*;
public class CastledetectorItem extends Item {
	public CastledetectorItem(Properties p) { super(p); }
}
