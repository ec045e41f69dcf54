// Stand-in for JEI.
package mezz.jei.api.registration;
public interface IGuiHandlerRegistration { <T extends net.minecraft.client.gui.screens.Screen> void addGuiScreenHandler(Class<T> c, mezz.jei.api.gui.handlers.IScreenHandler<T> h); }
