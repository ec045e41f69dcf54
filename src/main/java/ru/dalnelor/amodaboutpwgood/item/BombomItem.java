/*
 * Item that always sets epic rarity on the properties it receives.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombomItem extends Item
{
	public BombomItem(Item.Properties properties)
	{
		super(properties.rarity(Rarity.EPIC));
	}
}
