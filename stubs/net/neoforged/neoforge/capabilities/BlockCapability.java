// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	java.util.Map<BlockEntityType, ICapabilityProvider> m = new java.util.HashMap<>();
	/**
	 * Looks up only by block entity type; NeoForge also asks providers registered on blocks.
	 */
	public T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, BlockEntity e, C c) { var f = e == null ? null : m.get(e.getType()); return f == null ? null : (T) f.getCapability(e, c); }
}
