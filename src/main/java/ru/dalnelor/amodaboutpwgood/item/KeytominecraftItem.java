/*
 * Item that sets uncommon rarity on its properties before passing them to Item.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeytominecraftItem extends Item
{
	public KeytominecraftItem(Item.Properties properties)
	{
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
