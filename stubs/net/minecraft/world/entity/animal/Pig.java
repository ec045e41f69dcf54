// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
/**
 * No AI goals or breeding here, unlike Minecraft's pig.
 */
public class Pig extends PathfinderMob {
	public Pig(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
