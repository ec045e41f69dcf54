// Stand-in for JEI.
package mezz.jei.api.gui.handlers;
public interface IGuiProperties {}
