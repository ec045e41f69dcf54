// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements net.minecraft.world.level.ItemLike {
	DeferredBlock(net.minecraft.resources.ResourceKey<Block> k) { super(k); }
	public Item asItem() { return value.asItem(); }
}
