// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	public final RandomSource random = RandomSource.create();
	public final List<Blast> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	private static ResourceKey<Level> key(String name) { return ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name)); }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public MinecraftServer getServer() { return null; }
	public RegistryAccess registryAccess() { return getServer() == null ? RegistryAccess.EMPTY : getServer().registryAccess(); }
	public RandomSource getRandom() { return random; }
	public DamageSources damageSources() { return damageSources; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null) old.setRemoved();
		if (state.isAir()) blocks.remove(pos); else blocks.put(pos, state);
		BlockEntity be = state.getBlock() instanceof EntityBlock b ? b.newBlockEntity(pos, state) : null;
		if (be != null) { be.setLevel(this); blockEntities.put(pos, be); }
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) { return cap.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context); }
	public boolean addFreshEntity(Entity entity) { entity.setLevel(this); entities.add(entity); return true; }
	public List<Entity> entities() { return entities; }
	public List<? extends Player> players() { return entities().stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(new Blast(source, x, y, z, radius, interaction)); }
	public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) { sounds.add(sound); }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, TRIGGER }
	public record Blast(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
}
