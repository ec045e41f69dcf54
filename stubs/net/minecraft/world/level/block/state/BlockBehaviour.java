// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player q, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	public static class Properties {
		ResourceKey<Block> id;
		boolean requiresTool;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> k) { id = k; return this; }
		public ResourceKey<Block> getId() { return id; }
		public Properties requiresCorrectToolForDrops() { requiresTool = true; return this; }
		/**
		 * This and the settings below are ignored; only the id and the tool requirement are kept.
		 */
		public Properties strength(float d, float r) { return this; }
		public Properties strength(float s) { return this; }
		public Properties instabreak() { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties noLootTable() { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { return this; }
		public Properties replaceable() { return this; }
	}
}
