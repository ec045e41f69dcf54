// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	/**
	 * Only air and bucket exist here; Minecraft registers every vanilla item.
	 */
	public static final Item AIR = r("air", new BlockItem(net.minecraft.world.level.block.Blocks.AIR, new Item.Properties())), BUCKET = r("bucket", new Item(new Item.Properties().stacksTo(16)));
	static Item r(String n, Item i) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.parse(n), i); }
}
