package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class ProcessorItem extends Item
{
	public ProcessorItem(Item.Properties properties)
	{
		super(properties);
	}
}
