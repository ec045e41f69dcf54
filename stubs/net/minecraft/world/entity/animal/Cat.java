// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Cat extends AgeableMob {
	public Cat(EntityType<? extends Cat> t, net.minecraft.world.level.Level l) { super(t, l); }
}
