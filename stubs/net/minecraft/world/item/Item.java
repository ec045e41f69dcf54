// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	private final String descriptionId;
	private final Item craftingRemainingItem;
	public Item(Properties properties) { components = properties.components; descriptionId = properties.descriptionId(); craftingRemainingItem = properties.craftRemainder; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public String getDescriptionId() { return descriptionId; }
	public Component getName(ItemStack stack) { return Component.translatable(descriptionId); }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public ItemStack getCraftingRemainder() { return craftingRemainingItem == null ? ItemStack.EMPTY : new ItemStack(craftingRemainingItem); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return false; }
	public String toString() { return descriptionId; }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private ResourceKey<Item> id;
		private Item craftRemainder;
		private String prefix = "item";
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties stacksTo(int max) { return component(DataComponents.MAX_STACK_SIZE, max); }
		public Properties durability(int max) { return component(DataComponents.MAX_DAMAGE, max).stacksTo(1); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties fireResistant() { return this; }
		public Properties jukeboxPlaying(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, song).stacksTo(1); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties useBlockDescriptionPrefix() { prefix = "block"; return this; }
		String descriptionId() { return id == null ? prefix + ".unregistered" : id.location().toLanguageKey(prefix); }
	}
}
