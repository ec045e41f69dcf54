// Stand-in for Minecraft: only what this mod calls. An ingredient is a list of items.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC = json -> of(item(json.getAsString()));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		buf.writeVarInt(ingredient.values.size());
		ingredient.values.forEach(item -> buf.writeUtf(BuiltInRegistries.ITEM.getKey(item).toString()));
	}, buf -> of(Stream.generate(() -> item(buf.readUtf())).limit(buf.readVarInt()).toArray(Item[]::new)));
	private final List<Item> values;

	private Ingredient(List<Item> values) { this.values = values; }

	private static Item item(String id) { return BuiltInRegistries.ITEM.getOptional(ResourceLocation.parse(id)).orElseThrow(() -> new IllegalArgumentException("Unknown item: " + id)); }

	public static Ingredient of(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList()); }

	@Override public boolean test(ItemStack stack) { return values.stream().anyMatch(stack::is); }

	public Stream<Holder<Item>> items() { return values.stream().map(BuiltInRegistries.ITEM::wrapAsHolder); }
}
