/*
 * Registers the /balance command whenever commands are registered, handing each subcommand to a
 * procedure together with the entity that ran it.
 */
package ru.dalnelor.amodaboutpwgood.command;
import com.mojang.brigadier.arguments.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import ru.dalnelor.amodaboutpwgood.procedures.*;
@EventBusSubscriber
public class BalanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources with permission level 2 or higher can use it. add and del read a double
		// argument called name, e.g. /balance add 100. From the console getEntity() is null and is
		// passed on as is. Every branch returns 1.
		event.getDispatcher().register(Commands.literal("balance").requires(s -> s.hasPermission(2))
				.then(Commands.literal("add").then(Commands.argument("name", DoubleArgumentType.doubleArg()).executes(a -> { AddProcedure.execute(a, a.getSource().getEntity()); return 1; })))
				.then(Commands.literal("del").then(Commands.argument("name", DoubleArgumentType.doubleArg()).executes(a -> { DelProcedure.execute(a, a.getSource().getEntity()); return 1; })))
				.then(Commands.literal("reset").executes(a -> { ResetProcedure.execute(a.getSource().getEntity()); return 1; }))
				.then(Commands.literal("resetall").executes(a -> { ResetAllProcedure.execute(a.getSource().getLevel(), a.getSource().getEntity()); return 1; })));
	}
}
