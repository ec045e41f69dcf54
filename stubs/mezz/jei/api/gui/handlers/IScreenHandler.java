// Stand-in for JEI.
package mezz.jei.api.gui.handlers;
public interface IScreenHandler<T extends net.minecraft.client.gui.screens.Screen> { IGuiProperties apply(T s); }
