/*
 * Plain item with no behaviour beyond the base item class.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.item.*;
public class MatchesItem extends Item {
	public MatchesItem(Properties p) { super(p); }
}
