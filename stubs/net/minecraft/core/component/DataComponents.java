// Stand-in for Minecraft.
package net.minecraft.core.component;
import net.minecraft.world.item.*;
public interface DataComponents {
	/**
	 * These are not registered, while Minecraft registers each component type.
	 */
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	DataComponentType<Rarity> RARITY = new DataComponentType<>();
	DataComponentType<net.minecraft.world.item.component.ItemContainerContents> CONTAINER = new DataComponentType<>();
	DataComponentType<net.minecraft.resources.ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
