// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
public interface CommandSource {
	CommandSource NULL = new CommandSource() { public void sendSystemMessage(Component message) {} public boolean acceptsFailure() { return false; } };
	void sendSystemMessage(Component message);
	boolean acceptsFailure();
}
