/*
 * Item that sets uncommon rarity on its properties before passing them up.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubberItem extends Item
{
	public RubberItem(Item.Properties properties)
	{
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
