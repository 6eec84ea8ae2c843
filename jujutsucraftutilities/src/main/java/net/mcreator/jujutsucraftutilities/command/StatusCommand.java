/*
 * Adds /status with no arguments and no permission requirement, so any source can run it; the
 * source's level and entity go to SendStatusProcedure.
 */
package net.mcreator.jujutsucraftutilities.command;

import net.mcreator.jujutsucraftutilities.procedures.SendStatusProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StatusCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("status").executes(arguments -> {
			SendStatusProcedure.execute(arguments.getSource().m_81372_(), arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
