// Stand-in for JEI: only what this mod calls.
package mezz.jei.api.registration;

import mezz.jei.api.gui.handlers.*;
import net.minecraft.client.gui.screens.*;

public interface IGuiHandlerRegistration {
	<T extends Screen> void addGuiScreenHandler(Class<T> guiClass, IScreenHandler<T> handler);
}
