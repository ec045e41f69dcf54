// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> c;
	/**
	 * The feature flags are dropped; Minecraft keeps them as required features.
	 */
	public MenuType(MenuSupplier<T> c, net.minecraft.world.flag.FeatureFlagSet f) { this.c = c; }
	public T create(int id, Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b) { return c instanceof net.neoforged.neoforge.network.IContainerFactory<T> f ? f.create(id, i, b) : c.create(id, i); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory i); }
}
