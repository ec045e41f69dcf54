// Stand-in for Minecraft.
package net.minecraft.core.component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
public interface DataComponents {
	DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>(), MAX_DAMAGE = new DataComponentType<>();
	DataComponentType<Rarity> RARITY = new DataComponentType<>();
	DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
	DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
