// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import static net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE;
public class EntityType<T extends Entity> {
	public static final EntityType<Cat> CAT = r("cat", Cat::new);
	public static final EntityType<Pig> PIG = r("pig", Pig::new);
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = r("lightning_bolt", LightningBolt::new);
	public static final EntityType<ItemEntity> ITEM = r("item", ItemEntity::new);
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = r("player", null);
	EntityFactory<T> f;
	float height = 1.8f;
	static <T extends Entity> EntityType<T> r(String n, EntityFactory<T> f) { return Registry.register(ENTITY_TYPE, ResourceLocation.parse(n), Builder.of(f, null).build(null)); }
	/**
	 * Ignores the spawn reason.
	 */
	public T create(Level l, EntitySpawnReason r) { return f.create(this, l); }
	public T spawn(net.minecraft.server.level.ServerLevel l, BlockPos p, EntitySpawnReason r) {
		T e = create(l, r);
		e.snapTo(p.getX() + .5, p.getY(), p.getZ() + .5, 0, 0);
		if (e instanceof Mob m) m.finalizeSpawn(l, l.getCurrentDifficultyAt(p), r, null);
		l.addFreshEntity(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { Builder<T> b = new Builder<>(); b.f = f; return b; }
		/**
		 * Width is ignored; only the height is kept.
		 */
		public Builder<T> sized(float w, float h) { height = h; return this; }
		/**
		 * The key is ignored and the builder itself is returned.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return this; }
	}
}
