// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class DeferredRegister<T> {
	ResourceKey k;
	String o;
	Map<DeferredHolder, Supplier> m = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Registry<T> r, String o) { return create(r.key(), o); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String o) { return new DeferredRegister<T>().at(k, o); }
	public static Blocks createBlocks(String o) { return new Blocks().at(Registries.BLOCK, o); }
	public static Items createItems(String o) { return new Items().at(Registries.ITEM, o); }
	<R extends DeferredRegister> R at(ResourceKey k, String o) { this.k = k; this.o = o; return (R) this; }
	ResourceKey<T> key(String n) { return ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(o, n)); }
	<H extends DeferredHolder> H add(H h, String n, Supplier s) { h.key = key(n); m.put(h, s); return h; }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(), n, s); }
	public void register(net.neoforged.bus.api.IEventBus b) { b.addListener(RegisterEvent.class, e -> { if (e.r.key() == k) m.forEach((h, s) -> e.r.register(h.key, h.value = s.get())); }); }
	/**
	 * Returns the live key set, not the read-only view NeoForge gives.
	 */
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return (Collection) m.keySet(); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) { return add(new DeferredBlock<>(), n, () -> f.apply(BlockBehaviour.Properties.of().setId(key(n)))); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(), n, () -> f.apply(p.setId(key(n)))); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f) { return registerItem(n, f, new Item.Properties()); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> b) { return registerItem(b.unwrapKey().get().location().getPath(), p -> new BlockItem(b.value(), p), new Item.Properties().useBlockDescriptionPrefix()); }
	}
}
