/*
 * Adds the command's double argument called name to the executing entity's stored balance and
 * flags the player data for syncing.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class AddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			AModAboutPwgoodModVariables.PlayerVariables _vars = entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
			_vars.balanc = (entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).balanc + DoubleArgumentType.getDouble(arguments, "name"));
			// This call is what marks the changed balance to be sent on to the client.
			_vars.markSyncDirty();
		}
	}
}
