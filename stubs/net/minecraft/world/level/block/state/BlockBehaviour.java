// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.TRY_WITH_EMPTY_HAND; }
	/** Keeps what the stand-in uses: strength, sound, tool need, loot; the rest is rendering or physics. */
	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops, hasLoot = true;
		public static Properties of() { return new Properties(); }
		public static Properties ofFullCopy(BlockBehaviour block) {
			Properties o = block.properties, p = of().strength(o.destroyTime, o.explosionResistance).sound(o.soundType);
			p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
			p.hasLoot = o.hasLoot;
			return p;
		}
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		public ResourceKey<Block> getId() { return id; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties noLootTable() { hasLoot = false; return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties randomTicks() { return this; }
		public Properties replaceable() { return this; }
	}
}
