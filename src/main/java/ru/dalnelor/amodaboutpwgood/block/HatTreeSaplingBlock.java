/*
 * Sapling that breaks instantly and uses random ticks to grow. Its grower names only an ordinary
 * tree feature, the configured feature keyed a_mod_about_pwgood:hat_tree, with no mega or flower
 * variant.
 */
package ru.dalnelor.amodaboutpwgood.block;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
public class HatTreeSaplingBlock extends SaplingBlock {
	public HatTreeSaplingBlock(Properties p) { super(new TreeGrower("hat_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("a_mod_about_pwgood:hat_tree"))), Optional.empty()), p.sound(SoundType.GRASS).instabreak().noCollission().randomTicks()); }
}
