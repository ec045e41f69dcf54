/*
 * Item type that keeps the base Item behaviour without additions.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class SubscriptionsItem extends Item
{
	public SubscriptionsItem(Item.Properties properties)
	{
		super(properties);
	}
}
