// Stand-in for Minecraft.
package net.minecraft.client;
public class KeyMapping {
	public KeyMapping(String name, int key, String category) {}
	/**
	 * Does nothing here; Minecraft records the pressed state.
	 */
	public void setDown(boolean down) {}
}
