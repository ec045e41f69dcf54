// Stand-in for JEI: only what this mod calls.
package mezz.jei.api.gui.handlers;

import net.minecraft.client.gui.screens.*;

@FunctionalInterface
public interface IScreenHandler<T extends Screen> {
	IGuiProperties apply(T guiScreen);
}
