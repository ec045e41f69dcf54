// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class Bootstrap {
	/** Loads the vanilla content classes, which register their entries. */
	public static void bootStrap() { Object[] vanilla = {SoundEvents.EMPTY, Fluids.WATER, Blocks.AIR, Items.AIR, Attributes.SCALE, MobEffects.LEVITATION, EntityType.PLAYER, DefaultAttributes.SUPPLIERS, CreativeModeTabs.COMBAT}; }
}
