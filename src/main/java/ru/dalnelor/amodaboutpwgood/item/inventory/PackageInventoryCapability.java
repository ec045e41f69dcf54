/*
 * Item-backed inventory of 19 slots, stored in the container data component of the holder it is
 * built on. It refuses to take a package, so packages cannot be nested, and it hands out copies of
 * stored stacks. A static event listener closes a player's open package menu whenever that player
 * tosses a package.
 */
package ru.dalnelor.amodaboutpwgood.item.inventory;

import javax.annotation.Nonnull;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModItems;
import ru.dalnelor.amodaboutpwgood.world.inventory.PackageGuiMenu;

@EventBusSubscriber
public class PackageInventoryCapability extends ComponentItemHandler {
    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // Compares item type only, so tossing any package closes the menu, even a package other
        // than the one being viewed.
        if (event.getEntity().getItem().getItem() == AModAboutPwgoodModItems.PACKAGE.get()) {
            Player player = event.getPlayer();
            if (player.containerMenu instanceof PackageGuiMenu) {
                player.closeContainer();
            }
        }
    }

    public PackageInventoryCapability(MutableDataComponentHolder parent) {
        // Contents live in the parent's CONTAINER component; 19 is the fixed slot count.
        super(parent, DataComponents.CONTAINER, 19);
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        // Rejects package items in every slot, which stops a package from holding another package.
        return stack.getItem() != AModAboutPwgoodModItems.PACKAGE.get();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Returning a copy means edits to the returned stack never reach the stored component;
        // changes must go through the handler's insert or set methods.
        return super.getStackInSlot(slot).copy();
    }
}
