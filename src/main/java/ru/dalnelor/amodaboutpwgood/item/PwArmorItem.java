/*
 * Defines one shared armor material and four armor item types for helmet, chestplate, leggings and
 * boots that all use it. Each nested class passes its properties through humanoidArmor with its
 * own slot, which attaches that slot's defense, durability and equipment asset from the material.
 * The outer class cannot be extended from outside this file because its constructor is private.
 */
package ru.dalnelor.amodaboutpwgood.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PwArmorItem extends Item {
    /**
     * Being private, only the nested Helmet, Chestplate, Leggings and Boots classes can call this.
     */
    private PwArmorItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * Arguments in order: durability multiplier 40 (the helmet's base of 11 gives 440 durability),
     * defense per slot, enchantability 9, a silent equip sound, toughness 2, no knockback
     * resistance, the tag of repair items and the equipment asset key used to find the worn
     * textures.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3,
            ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("a_mod_about_pwgood:pw_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("a_mod_about_pwgood:pw_armor")));

    public static class Helmet extends PwArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends PwArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends PwArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends PwArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
