package ru.dalnelor.amodaboutpwgood.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HatTreeSaplingBlock extends SaplingBlock {
	public static final TreeGrower TREE_GROWER = new TreeGrower("hat_tree", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("a_mod_about_pwgood:hat_tree"))), Optional.empty());

	public HatTreeSaplingBlock(BlockBehaviour.Properties properties) {
		super(TREE_GROWER, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
