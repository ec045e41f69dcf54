// Stand-in for Minecraft: only what this mod calls. An ingredient is a list of items.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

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
