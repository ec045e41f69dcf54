/*
 * Sends two one-time chat hints to every player the first time a key ore block is broken while the
 * world flags two_time and is_pwgoood are both set. two_time is cleared before anything is
 * broadcast, so every later break skips the whole branch. The second hint is delayed through the
 * mod's server work queue rather than sent at once.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

import ru.dalnelor.amodaboutpwgood.AModAboutPwgoodMod;
import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBlocks;
import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

@EventBusSubscriber
public class BreakekeayProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block is looked up at the event position; the break event fires before the block is
		// removed, so the state there is still the ore.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AModAboutPwgoodModBlocks.KEYORE.get()) {
			// two_time works as a one-shot latch and is_pwgoood as a gate; both must be true for
			// anything to happen.
			if (AModAboutPwgoodModVariables.WorldVariables.get(world).two_time) {
				if (AModAboutPwgoodModVariables.WorldVariables.get(world).is_pwgoood) {
					{
						AModAboutPwgoodModVariables.WorldVariables _vars = AModAboutPwgoodModVariables.WorldVariables.get(world);
						_vars.two_time = false;
						_vars.markSyncDirty();
					}
					// A client-side level is not a ServerLevel, so nothing is broadcast from it.
					// Passing false sends the text as a chat line, not as an action bar overlay.
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<quillfox> Крафты, возможно, покажутся сложными, но если ты посмотришь крафт того же пороха, то удивишься 😊. Советую начать выращивать тростник.").withColor(0x990099), false);
					// The second hint is queued 60 units later through queueServerWork, and the
					// task checks the level type again before sending.
					AModAboutPwgoodMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<quillfox> И кстати, есть 1 структура, где можно набрать мнооооого слизи🤫").withColor(0x990099), false);
					});
				}
			}
		}
	}
}
