/*
 * JEI plugin that registers screen handlers for two of the mod's screens and does nothing else.
 */
package ru.dalnelor.amodaboutpwgood.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;

import net.minecraft.resources.ResourceLocation;

import ru.dalnelor.amodaboutpwgood.client.gui.ChatGuiScreen;
import ru.dalnelor.amodaboutpwgood.client.gui.EndGuiScreen;

/**
 * This annotation lets JEI find the class when it loads; the implicit public no-argument
 * constructor is what JEI uses to create it.
 */
@JeiPlugin
public class NoJeiForEndGuiPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The id must stay unique among JEI plugins; its namespace is the mod's own id.
        return ResourceLocation.fromNamespaceAndPath("a_mod_about_pwgood", "no_jei_for_end_gui");
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // No GUI properties for these screens, so JEI shows no overlay on them
        registration.addGuiScreenHandler(EndGuiScreen.class, (screen) -> null);
        registration.addGuiScreenHandler(ChatGuiScreen.class, (screen) -> null);
    }
}
