/*
 * Item type with no behaviour of its own beyond Item.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class FiftyItem extends Item
{
	public FiftyItem(Item.Properties properties)
	{
		super(properties);
	}
}
