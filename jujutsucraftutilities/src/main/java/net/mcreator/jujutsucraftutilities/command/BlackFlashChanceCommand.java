/*
 * Adds /blackflashchance with a player argument followed by a double argument, usable only from
 * sources at permission level 2 or higher. Running it hands the whole parsed context to
 * BlackFlashChanceSetProcedure.
 */
package net.mcreator.jujutsucraftutilities.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.jujutsucraftutilities.procedures.BlackFlashChanceSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlackFlashChanceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("blackflashchance").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("Player", EntityArgument.m_91449_()).then(Commands.m_82129_("Value", DoubleArgumentType.doubleArg()).executes(arguments -> {
					BlackFlashChanceSetProcedure.execute(arguments);
					// The command reports 0 whatever the procedure did.
					return 0;
				}))));
	}
}
