// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public abstract class BlockEvent extends Event {
	LevelAccessor l;
	BlockPos p;
	public LevelAccessor getLevel() { return l; }
	public BlockPos getPos() { return p; }
	public static class BreakEvent extends BlockEvent implements ICancellableEvent {
		/**
		 * Carries no block state or player, unlike NeoForge's BreakEvent, which reports both.
		 */
		public BreakEvent(Level l, BlockPos p) { this.l = l; this.p = p; }
	}
}
