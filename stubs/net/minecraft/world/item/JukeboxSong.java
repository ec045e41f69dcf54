// Stand-in for Minecraft.
package net.minecraft.world.item;
public record JukeboxSong(net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> s, net.minecraft.network.chat.Component d, float t, int c) {}
