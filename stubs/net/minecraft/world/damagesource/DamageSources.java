// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	public DamageSource generic() { return new DamageSource("generic", null, null); }
	public DamageSource genericKill() { return new DamageSource("genericKill", null, null); }
	public DamageSource playerAttack(Player player) { return new DamageSource("player", player, player); }
}
