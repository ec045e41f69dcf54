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
@SuppressWarnings("unchecked")
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> k;
	String ns;
	Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> m = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { this.k = k; this.ns = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	ResourceKey<T> key(String n) { return ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(ns, n)); }
	<H extends DeferredHolder<T, ? extends T>> H add(H h, Supplier<? extends T> s) { m.put(h, s); return h; }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(key(n)), s); }
	public void register(net.neoforged.bus.api.IEventBus b) { b.addListener(RegisterEvent.class, e -> { if (e.r.key() == k) m.forEach((h, s) -> ((Registry<T>) e.r).register(h.key, ((DeferredHolder<T, T>) h).value = s.get())); }); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return m.keySet(); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) { return add(new DeferredBlock<>(key(n)), () -> f.apply(BlockBehaviour.Properties.of().setId(key(n)))); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) { return add(new DeferredItem<>(key(n)), () -> f.apply(p.setId(key(n)))); }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f) { return registerItem(n, f, new Item.Properties()); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(Holder<Block> b) { return registerItem(b.unwrapKey().get().location().getPath(), p -> new BlockItem(b.value(), p), new Item.Properties().useBlockDescriptionPrefix()); }
	}
}
