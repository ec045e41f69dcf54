// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
/**
 * No AI goals or breeding here, unlike Minecraft's cat.
 */
public class Cat extends PathfinderMob {
	public Cat(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
}
