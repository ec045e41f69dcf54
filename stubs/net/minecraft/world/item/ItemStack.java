// Stand-in for Minecraft.
package net.minecraft.world.item;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.level.*;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public final class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	/**
	 * Only id and count are read and written; Minecraft's codec also carries component changes.
	 */
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		public ItemStack read(JsonElement j) { JsonObject o = j.getAsJsonObject(); return new ItemStack(ITEM.getValue(net.minecraft.resources.ResourceLocation.parse(o.get("id").getAsString())), o.get("count").getAsInt()); }
		public JsonElement write(ItemStack s) { return new Gson().toJsonTree(Map.of("id", s.id(), "count", s.getCount())); }
	}, CODEC = OPTIONAL_CODEC;
	/**
	 * Sent as a JSON string of id and count, so components are lost, unlike Minecraft's binary
	 * form.
	 */
	public static final StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, ItemStack> OPTIONAL_STREAM_CODEC = StreamCodec.of((b, s) -> b.writeUtf(CODEC.write(s).toString()), b -> CODEC.read(JsonParser.parseString(b.readUtf()))), STREAM_CODEC = OPTIONAL_STREAM_CODEC;
	Item item;
	int count;
	Map<DataComponentType<?>, Object> c = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; if (item != null) c.putAll(item.c); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { ItemStack s = new ItemStack(item, n); s.c.putAll(c); return isEmpty() ? EMPTY : s; }
	public <T> T get(DataComponentType<? extends T> t) { return (T) c.get(t); }
	public <T> T getOrDefault(DataComponentType<? extends T> t, T d) { T v = get(t); return v == null ? d : v; }
	public <T> T set(DataComponentType<T> t, T v) { return (T) (v == null ? c.remove(t) : c.put(t, v)); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public Rarity getRarity() { return getOrDefault(DataComponents.RARITY, Rarity.COMMON); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> k) { return k.getCapability(this, null); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && (a.isEmpty() || a.c.equals(b.c)); }
	public static boolean matches(ItemStack a, ItemStack b) { return a.getCount() == b.getCount() && isSameItemSameComponents(a, b); }
	String id() { return ITEM.getKey(getItem()).toString(); }
	public String toString() { return getCount() + " " + id(); }
}
