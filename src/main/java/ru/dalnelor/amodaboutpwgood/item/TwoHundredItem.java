package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class TwoHundredItem extends Item
{
	public TwoHundredItem(Item.Properties properties)
	{
		super(properties);
	}
}
