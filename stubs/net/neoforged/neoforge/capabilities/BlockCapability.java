// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class BlockCapability<T, C> {
	Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> m = new HashMap<>();
	public T getCapability(Level l, BlockPos p, BlockState s, BlockEntity e, C c) { var f = e == null ? null : m.get(e.getType()); return f == null ? null : f.getCapability(e, c); }
}
