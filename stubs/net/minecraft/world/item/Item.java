// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	Map<DataComponentType<?>, Object> c;
	public Item(Properties p) { c = p.c; }
	public Item asItem() { return this; }
	public InteractionResult use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Always 1 here, and the check below is always false; Minecraft reads the tool component for
	 * both.
	 */
	public float getDestroySpeed(ItemStack s, BlockState b) { return 1; }
	public boolean isCorrectToolForDrops(ItemStack s, BlockState b) { return false; }
	public static class Properties {
		Map<DataComponentType<?>, Object> c = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		/**
		 * The id is dropped here; Minecraft stores it on the properties.
		 */
		public Properties setId(ResourceKey<Item> k) { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
		public Properties craftRemainder(Item i) { return this; }
		<T> Properties component(DataComponentType<T> t, T v) { c.put(t, v); return this; }
		public Properties stacksTo(int n) { return component(DataComponents.MAX_STACK_SIZE, n); }
		public Properties durability(int n) { return component(DataComponents.MAX_DAMAGE, n).stacksTo(1); }
		public Properties rarity(Rarity r) { return component(DataComponents.RARITY, r); }
		public Properties jukeboxPlaying(ResourceKey<JukeboxSong> s) { return component(DataComponents.JUKEBOX_PLAYABLE, s).stacksTo(1); }
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { return durability(t.unit * m.durability()); }
		/**
		 * Only durability is set; Minecraft also adds tool and attribute components.
		 */
		public Properties sword(ToolMaterial m, float d, float s) { return durability(m.durability()); }
		public Properties pickaxe(ToolMaterial m, float d, float s) { return durability(m.durability()); }
	}
}
