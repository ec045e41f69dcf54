// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	/**
	 * A second provider replaces the first here; NeoForge keeps all of them and asks each in turn.
	 */
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<B> t, ICapabilityProvider<? super B, C, T> p) { c.m.put(t, p); }
	public <T, C> void registerItem(ItemCapability<T, C> c, ICapabilityProvider<net.minecraft.world.item.ItemStack, C, T> p, net.minecraft.world.level.ItemLike... is) { for (var i : is) c.m.put(i.asItem(), p); }
}
