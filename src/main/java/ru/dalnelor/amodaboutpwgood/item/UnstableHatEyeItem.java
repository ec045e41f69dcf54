/*
 * Item that sets rare rarity on its properties before passing them to Item.
 */
package ru.dalnelor.amodaboutpwgood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnstableHatEyeItem extends Item {
    public UnstableHatEyeItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
