// Stand-in for JEI: only what this mod calls.
package mezz.jei.api.gui.handlers;

public interface IGuiProperties {}
