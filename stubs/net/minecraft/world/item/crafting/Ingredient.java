// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.network.codec.*;
import net.minecraft.world.item.*;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
/**
 * Matches one item only; Minecraft's ingredients hold a set of items or a tag.
 */
public record Ingredient(Item item) implements java.util.function.Predicate<ItemStack> {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC = j -> new Ingredient(ITEM.getValue(net.minecraft.resources.ResourceLocation.parse(j.getAsString())));
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((b, i) -> b.writeUtf(ITEM.getKey(i.item).toString()), b -> CODEC.read(new com.google.gson.JsonPrimitive(b.readUtf())));
	public boolean test(ItemStack s) { return s.is(item); }
}
