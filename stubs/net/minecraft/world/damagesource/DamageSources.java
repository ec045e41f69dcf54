// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
public class DamageSources {
	public DamageSource genericKill() { return new DamageSource(null); }
	public DamageSource playerAttack(net.minecraft.world.entity.player.Player p) { return new DamageSource(p); }
}
