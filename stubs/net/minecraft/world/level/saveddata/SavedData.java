// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void setDirty() { dirty = true; }
	public boolean isDirty() { return dirty; }
}
