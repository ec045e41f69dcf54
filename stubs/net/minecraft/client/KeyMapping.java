// Stand-in for Minecraft: a key binding; pressing it (setDown(true)) counts one click for consumeClick.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {}
	public boolean isDown() { return isDown; }
	public boolean consumeClick() { if (clickCount == 0) return false; clickCount--; return true; }

	public void setDown(boolean value) {
		if (value && !isDown)
			clickCount++;
		isDown = value;
	}
}
