// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = k("overworld"), NETHER = k("the_nether");
	public List<BlockPos> explosions = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	protected Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	ResourceKey<Level> dim;
	boolean client;
	protected Level(ResourceKey<Level> d, boolean c) { dim = d; client = c; }
	static ResourceKey<Level> k(String n) { return ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.parse(n)); }
	public ResourceKey<Level> dimension() { return dim; }
	public boolean isClientSide() { return client; }
	/**
	 * Always null, unlike a server-side Minecraft level; registryAccess then gives the empty
	 * access.
	 */
	public net.minecraft.server.MinecraftServer getServer() { return null; }
	public RegistryAccess registryAccess() { return getServer() == null ? RegistryAccess.EMPTY : getServer().registryAccess(); }
	/**
	 * New source per call; Minecraft's level keeps one.
	 */
	public RandomSource getRandom() { return RandomSource.create(); }
	public DamageSources damageSources() { return new DamageSources(); }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored, no neighbours update and it always returns true, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		BlockEntity o = blockEntities.remove(p);
		if (o != null) o.setRemoved();
		if (s.isAir()) blocks.remove(p); else blocks.put(p, s);
		if (s.getBlock() instanceof EntityBlock b) { o = b.newBlockEntity(p, s); o.setLevel(this); blockEntities.put(p, o); }
		return true;
	}
	public boolean removeBlock(BlockPos p, boolean m) { return setBlock(p, Blocks.AIR.defaultBlockState(), 3); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, BlockPos p, C x) { return c.getCapability(this, p, getBlockState(p), getBlockEntity(p), x); }
	public boolean addFreshEntity(Entity e) { e.setLevel(this); return entities.add(e); }
	public List<Entity> entities() { return entities; }
	public List<? extends Player> players() { return (List) entities.stream().filter(Player.class::isInstance).toList(); }
	/**
	 * Only logs the position; Minecraft also breaks blocks and hurts entities.
	 */
	public void explode(Entity e, double x, double y, double z, float r, ExplosionInteraction i) { explosions.add(BlockPos.containing(x, y, z)); }
	public void playSound(Entity e, BlockPos p, SoundEvent s, SoundSource c, float v, float f) { sounds.add(s); }
	public enum ExplosionInteraction { BLOCK }
}
