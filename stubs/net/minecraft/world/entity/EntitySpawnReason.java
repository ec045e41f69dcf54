// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum EntitySpawnReason { NATURAL, SPAWNER, BREEDING, MOB_SUMMONED, EVENT, REINFORCEMENT, TRIGGERED, SPAWN_ITEM_USE, COMMAND, LOAD }
