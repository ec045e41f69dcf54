// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import com.google.gson.*;
import java.io.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public final BlockState defaultBlockState() { return state; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public MutableComponent getName() { return Component.translatable(properties.getId().location().toLanguageKey("block")); }
	public void playerDestroy(Level l, net.minecraft.world.entity.player.Player p, net.minecraft.core.BlockPos pos, BlockState s, net.minecraft.world.level.block.entity.BlockEntity be, ItemStack tool) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		try (InputStream in = Block.class.getResourceAsStream("/data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json")) {
			if (in != null) for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().getAsJsonArray("pools")) {
				JsonObject pool = e.getAsJsonObject();
				Item i = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString()));
				for (int k = 0; k < pool.get("rolls").getAsInt(); k++) l.addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(l, pos.getX() + .5, pos.getY() + .5, pos.getZ() + .5, new ItemStack(i)));
			}
		} catch (IOException x) { throw new UncheckedIOException(x); }
	}
}
