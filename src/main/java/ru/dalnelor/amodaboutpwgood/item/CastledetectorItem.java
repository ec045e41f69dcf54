package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class CastledetectorItem extends Item
{
	public CastledetectorItem(Item.Properties properties)
	{
		super(properties);
	}
}
