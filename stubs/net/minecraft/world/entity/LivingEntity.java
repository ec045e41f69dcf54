// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	Map<Holder<Attribute>, AttributeInstance> at = new HashMap<>();
	Map<Holder<MobEffect>, MobEffectInstance> ef = new LinkedHashMap<>();
	ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	float hp;
	boolean baby;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) {
		super(t, l);
		DefaultAttributes.SUPPLIERS.get(t).baseValues.forEach((a, v) -> at.put(a, new AttributeInstance(v)));
		hp = getMaxHealth();
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.SCALE, 1); }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return at.get(a); }
	public double getAttributeValue(Holder<Attribute> a) { return getAttribute(a).getValue(); }
	public float getHealth() { return hp; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isAlive() { return !removed && hp > 0; }
	public boolean isBaby() { return baby; }
	/**
	 * No armour, invulnerability time or hurt event applies here.
	 */
	public boolean hurtServer(ServerLevel l, DamageSource s, float a) {
		if (!isAlive()) return false;
		if ((hp = Math.max(hp - a, 0)) <= 0) die(s);
		return true;
	}
	public void die(DamageSource s) { if (!net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(this, s)).isCanceled()) discard(); }
	public void kill(ServerLevel l) { hurtServer(l, damageSources().genericKill(), Float.MAX_VALUE); }
	/**
	 * Replaces any instance of the same effect outright, unlike Minecraft, which merges durations
	 * and amplifiers.
	 */
	public boolean addEffect(MobEffectInstance e) { ef.put(e.getEffect(), e); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return ef.values(); }
	public ItemStack getItemInHand(InteractionHand h) { return hands[h.ordinal()]; }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
}
