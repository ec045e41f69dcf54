package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class PwgoooddetectorItem extends Item
{
	public PwgoooddetectorItem(Item.Properties properties)
	{
		super(properties);
	}
}
