package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class InsolesItem extends Item
{
	public InsolesItem(Item.Properties properties)
	{
		super(properties);
	}
}
