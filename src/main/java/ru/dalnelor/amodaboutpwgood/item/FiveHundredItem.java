/*
 * Item type that only forwards its properties to the Item constructor.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class FiveHundredItem extends Item
{
	public FiveHundredItem(Item.Properties properties)
	{
		super(properties);
	}
}
