// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean isFlying, boolean canFly, boolean instabuild) implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities a) { this(a.invulnerable, a.flying, a.mayfly, a.instabuild); }
}
