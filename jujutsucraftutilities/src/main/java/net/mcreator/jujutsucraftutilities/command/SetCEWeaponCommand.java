/*
 * Adds /setceweapon with one double argument for sources at permission level 2 or above, passing
 * the parsed context and the source's entity to SetCEWeaponProcedure.
 */
package net.mcreator.jujutsucraftutilities.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.jujutsucraftutilities.procedures.SetCEWeaponProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetCEWeaponCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setceweapon").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("Value", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetCEWeaponProcedure.execute(arguments, arguments.getSource().m_81373_());
			// 0 is returned whatever the procedure does.
			return 0;
		})));
	}
}
