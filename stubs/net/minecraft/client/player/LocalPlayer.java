// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	@Override public void closeContainer() { standin.Game.current().player.doCloseContainer(); clientSideCloseContainer(); }
	public void clientSideCloseContainer() { super.closeContainer(); Minecraft.getInstance().setScreen(null); }
}
