// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(String msgId, Entity getDirectEntity, Entity getEntity) {}
