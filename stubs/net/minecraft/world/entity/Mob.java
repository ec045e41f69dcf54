// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder createMobAttributes() { return createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	boolean aggressive;
	public boolean isAggressive() { return aggressive; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, DifficultyInstance d, EntitySpawnReason r, SpawnGroupData g) { return g; }
	public InteractionResult interact(Player p, InteractionHand h) { return mobInteract(p, h); }
	protected InteractionResult mobInteract(Player p, InteractionHand h) { return InteractionResult.PASS; }
}
