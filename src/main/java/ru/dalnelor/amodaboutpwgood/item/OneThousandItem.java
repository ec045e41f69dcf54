/*
 * Item type that keeps the base Item behaviour unchanged.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class OneThousandItem extends Item
{
	public OneThousandItem(Item.Properties properties)
	{
		super(properties);
	}
}
