/*
 * Item type that keeps the base Item behaviour without changes.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item
{
	public BulletItem(Item.Properties properties)
	{
		super(properties);
	}
}
