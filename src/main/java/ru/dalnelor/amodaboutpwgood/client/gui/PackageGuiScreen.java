/*
 * Screen with no additions to the base GuiScreen.
 */
package ru.dalnelor.amodaboutpwgood.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class PackageGuiScreen extends GuiScreen<PackageGuiMenu> {
	public PackageGuiScreen(PackageGuiMenu menu, Inventory inv, Component title) { super(menu, inv, title); }
}
