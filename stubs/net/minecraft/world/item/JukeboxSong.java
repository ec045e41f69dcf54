// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
public record JukeboxSong(Holder<SoundEvent> sound, net.minecraft.network.chat.Component description, float seconds, int comparator) {}
