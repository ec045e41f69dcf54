// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> d, int e, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> s, float t, float k, net.minecraft.tags.TagKey<net.minecraft.world.item.Item> r, net.minecraft.resources.ResourceKey<EquipmentAsset> a) {}
