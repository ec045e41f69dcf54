// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffectInstance {
	Holder<MobEffect> e;
	int d, a;
	/**
	 * Ambient and visible flags are dropped here.
	 */
	public MobEffectInstance(Holder<MobEffect> h, int d, int a, boolean b, boolean v) { e = h; this.d = d; this.a = a; }
	public Holder<MobEffect> getEffect() { return e; }
	public int getDuration() { return d; }
	public int getAmplifier() { return a; }
}
