// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int amplifier;
	public int duration;
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
}
