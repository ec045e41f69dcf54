package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class HatEyeItem extends Item
{
	public HatEyeItem(Item.Properties properties)
	{
		super(properties);
	}
}
