// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.core.component.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class Bootstrap {
	private static boolean isBootstrapped;
	/** Loads the vanilla content classes, which register their entries. */
	public static synchronized void bootStrap() {
		if (isBootstrapped) return;
		isBootstrapped = true;
		Object[] vanilla = {SoundEvents.EMPTY, DataComponents.CONTAINER, Fluids.WATER, Blocks.AIR, Items.AIR, Attributes.SCALE, MobEffects.LEVITATION, EntityType.PLAYER, DefaultAttributes.SUPPLIERS, CreativeModeTabs.COMBAT};
	}
}
