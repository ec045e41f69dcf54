/*
 * Screen for its menu type that adds nothing to the base GuiScreen: no fields, buttons or extra
 * text.
 */
package ru.dalnelor.amodaboutpwgood.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import ru.dalnelor.amodaboutpwgood.world.inventory.*;
public class InterdimensionalIntegrationandfusionunitmaterialessentialguiScreen extends GuiScreen<InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu> {
	public InterdimensionalIntegrationandfusionunitmaterialessentialguiScreen(InterdimensionalIntegrationandfusionunitmaterialessentialguiMenu menu, Inventory inv, Component title) { super(menu, inv, title); }
}
