// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
	static Minecraft I = new Minecraft();
	public net.minecraft.client.player.LocalPlayer player;
	public net.minecraft.client.multiplayer.ClientLevel level;
	public Screen screen;
	public static Minecraft getInstance() { return I; }
	/**
	 * Only stores the screen and runs init; Minecraft also notifies the old screen and passes the
	 * window size.
	 */
	public void setScreen(Screen s) { if ((screen = s) != null) s.init(this); }
}
