// Stand-in for Minecraft.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	/**
	 * Empty here; Minecraft flags the data so it gets saved.
	 */
	public void setDirty() {}
}
