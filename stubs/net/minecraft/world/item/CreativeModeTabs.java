// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = r("building_blocks"), NATURAL_BLOCKS = r("natural_blocks"), TOOLS_AND_UTILITIES = r("tools_and_utilities"), COMBAT = r("combat"), SPAWN_EGGS = r("spawn_eggs");
	/**
	 * Registers a bare tab with no title or icon, unlike Minecraft.
	 */
	static ResourceKey<CreativeModeTab> r(String n) { var k = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(n)); BuiltInRegistries.CREATIVE_MODE_TAB.register(k, new CreativeModeTab()); return k; }
}
