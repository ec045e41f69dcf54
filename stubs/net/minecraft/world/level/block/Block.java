// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return state; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public MutableComponent getName() { return Component.translatable(properties.getId().location().toLanguageKey("block")); }
	/**
	 * Drops one of each item named in the block's loot table, ignoring conditions and counts;
	 * Minecraft rolls the table.
	 */
	public void playerDestroy(Level l, net.minecraft.world.entity.player.Player p, net.minecraft.core.BlockPos b, BlockState s, net.minecraft.world.level.block.entity.BlockEntity e, ItemStack t) {
		net.minecraft.locale.Language.scan("data", "loot_table/blocks", (id, j) -> { if (id.equals(BLOCK.getKey(this))) new java.util.Scanner(j.toString()).findAll("\"name\":\"(.+?)\"").forEach(m -> l.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(l, b.getX() + .5, b.getY() + .5, b.getZ() + .5, new ItemStack(ITEM.getValue(net.minecraft.resources.ResourceLocation.parse(m.group(1))))))); });
	}
}
