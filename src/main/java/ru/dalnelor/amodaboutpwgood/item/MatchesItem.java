package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;

public class MatchesItem extends Item
{
	public MatchesItem(Item.Properties properties)
	{
		super(properties);
	}
}
