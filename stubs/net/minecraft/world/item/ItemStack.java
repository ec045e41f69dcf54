// Stand-in for Minecraft.
package net.minecraft.world.item;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/** Item id and count as JSON; EMPTY is {}. Components are not kept. */
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		public ItemStack read(JsonElement json) {
			JsonObject o = json.getAsJsonObject();
			return o.has("id") ? new ItemStack(BuiltInRegistries.ITEM.getOptional(ResourceLocation.parse(o.get("id").getAsString())).orElseThrow(), o.has("count") ? o.get("count").getAsInt() : 1) : EMPTY;
		}
		public JsonElement write(ItemStack stack) {
			JsonObject o = new JsonObject();
			if (!stack.isEmpty()) { o.addProperty("id", BuiltInRegistries.ITEM.getKey(stack.item).toString()); o.addProperty("count", stack.count); }
			return o;
		}
	}, CODEC = OPTIONAL_CODEC;
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> OPTIONAL_STREAM_CODEC = StreamCodec.of((buf, s) -> buf.writeUtf(OPTIONAL_CODEC.write(s).toString()), buf -> OPTIONAL_CODEC.read(JsonParser.parseString(buf.readUtf()))), STREAM_CODEC = OPTIONAL_STREAM_CODEC;
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; if (this.item != null) components.putAll(this.item.components); }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public boolean is(Item other) { return getItem() == other; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public void limitSize(int max) { if (!isEmpty() && count > max) count = max; }
	public ItemStack split(int n) { int k = Math.min(n, count); ItemStack s = copyWithCount(k); shrink(k); return s; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) {
		if (isEmpty()) return EMPTY;
		ItemStack s = new ItemStack(item, n);
		s.components.putAll(components);
		return s;
	}
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { T v = get(type); return v == null ? defaultValue : v; }
	public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<T> type, T value) { return (T) (value == null ? components.remove(type) : components.put(type, value)); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public Rarity getRarity() { return getOrDefault(DataComponents.RARITY, Rarity.COMMON); }
	public Component getHoverName() { return getItem().getName(this); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && (a.isEmpty() || a.components.equals(b.components)); }
	public static boolean matches(ItemStack a, ItemStack b) { return a.getCount() == b.getCount() && isSameItemSameComponents(a, b); }
	public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
