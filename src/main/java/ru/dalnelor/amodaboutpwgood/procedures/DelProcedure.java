/*
 * Subtracts the command's double argument called name from the executing entity's stored balance,
 * mirroring AddProcedure, and flags the data for syncing.
 */
package ru.dalnelor.amodaboutpwgood.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

import ru.dalnelor.amodaboutpwgood.network.AModAboutPwgoodModVariables;

public class DelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		{
			AModAboutPwgoodModVariables.PlayerVariables _vars = entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES);
			// The amount is used exactly as the command parser returns it, so the result is plain
			// double subtraction.
			_vars.balanc = (entity.getData(AModAboutPwgoodModVariables.PLAYER_VARIABLES).balanc - DoubleArgumentType.getDouble(arguments, "name"));
			_vars.markSyncDirty();
		}
	}
}
