package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class PearItem extends Item
{
	public PearItem(Item.Properties properties)
	{
		super(properties);
	}
}
