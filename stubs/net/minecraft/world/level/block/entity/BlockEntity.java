// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	BlockState state;
	protected Level level;
	boolean removed;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; worldPosition = p; state = s; }
	public BlockEntityType<?> getType() { return type; }
	public BlockPos getBlockPos() { return worldPosition; }
	public BlockState getBlockState() { return state; }
	public void setLevel(Level l) { level = l; }
	/**
	 * Does nothing in this stub; Minecraft marks the chunk unsaved and updates comparators here.
	 */
	public void setChanged() {}
	public boolean isRemoved() { return removed; }
	public void setRemoved() { removed = true; }
	protected void loadAdditional(ValueInput i) {}
	protected void saveAdditional(ValueOutput o) {}
	public final void loadWithComponents(ValueInput i) { loadAdditional(i); }
	public CompoundTag saveWithoutMetadata(HolderLookup.Provider p) { var t = new CompoundTag(); saveAdditional(new ValueOutput(t)); return t; }
}
