package ru.dalnelor.amodaboutpwgood.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import ru.dalnelor.amodaboutpwgood.procedures.AddProcedure;
import ru.dalnelor.amodaboutpwgood.procedures.DelProcedure;
import ru.dalnelor.amodaboutpwgood.procedures.ResetAllProcedure;
import ru.dalnelor.amodaboutpwgood.procedures.ResetProcedure;

@EventBusSubscriber
public class BalanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("balance").requires(s -> s.hasPermission(2))
				.then(Commands.literal("add").then(Commands.argument("name", DoubleArgumentType.doubleArg()).executes(arguments -> {
					AddProcedure.execute(arguments, arguments.getSource().getEntity());
					return 1;
				}))).then(Commands.literal("del").then(Commands.argument("name", DoubleArgumentType.doubleArg()).executes(arguments -> {
					DelProcedure.execute(arguments, arguments.getSource().getEntity());
					return 1;
				}))).then(Commands.literal("reset").executes(arguments -> {
					ResetProcedure.execute(arguments.getSource().getEntity());
					return 1;
				})).then(Commands.literal("resetall").executes(arguments -> {
					ResetAllProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
					return 1;
				})));
	}
}
