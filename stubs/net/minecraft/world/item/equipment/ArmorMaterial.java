// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantability, Holder<SoundEvent> sound, float toughness, float knockback, TagKey<net.minecraft.world.item.Item> repair, ResourceKey<EquipmentAsset> asset) {}
