/*
 * Item type with no code beyond forwarding its properties to Item.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class TwoThousandItem extends Item
{
	public TwoThousandItem(Item.Properties properties)
	{
		super(properties);
	}
}
