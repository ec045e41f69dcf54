// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	private final String descriptionId;
	public Block(BlockBehaviour.Properties properties) { super(properties); descriptionId = properties.getId() == null ? "block.unregistered" : properties.getId().location().toLanguageKey("block"); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.byBlock(this); }
	public String getDescriptionId() { return descriptionId; }
	public MutableComponent getName() { return Component.translatable(descriptionId); }
	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		if (state.hasLoot()) getDrops().forEach(s -> level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, s)));
	}
	/** Reads data/<ns>/loot_table/blocks/<path>.json: each pool gives its first item entry once per roll. */
	public List<ItemStack> getDrops() {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(this);
		List<ItemStack> drops = new ArrayList<>();
		try (InputStream in = id == null ? null : Block.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json")) {
			if (in != null) for (JsonElement p : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().getAsJsonArray("pools")) {
				for (JsonElement e : p.getAsJsonObject().getAsJsonArray("entries"))
					if (e.getAsJsonObject().get("type").getAsString().equals("minecraft:item")) {
						for (int i = 0; i < p.getAsJsonObject().get("rolls").getAsInt(); i++) drops.add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(e.getAsJsonObject().get("name").getAsString()))));
						break;
					}
			}
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return drops;
	}
	public String toString() { return descriptionId; }
}
