// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public interface ScreenConstructor<T, U extends Screen> { U create(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t); }
}
