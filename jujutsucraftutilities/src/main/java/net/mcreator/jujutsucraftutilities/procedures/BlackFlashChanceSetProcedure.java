/*
 * Command handler that stores an inverted Black Flash value in the target player's utilities
 * capability and then syncs it.
 */
package net.mcreator.jujutsucraftutilities.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.jujutsucraftutilities.network.JujutsucraftutilitiesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class BlackFlashChanceSetProcedure {
    public static void execute(CommandContext<CommandSourceStack> arguments) {
        // The stored number is 1000 minus the typed Value, so a Value of 2 stores 998 and a Value
        // of 0 stores 1000.
        double _setval = 1000 - DoubleArgumentType.getDouble(arguments, "Value");
        // Resolves the Player argument; if parsing fails, the stack trace is printed and the
        // helper yields null.
        new Object() {
            public Entity getEntity() {
                try {
                    return EntityArgument.m_91452_(arguments, "Player");
                } catch (CommandSyntaxException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }.getEntity().getCapability(JujutsucraftutilitiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.BlackFlash = _setval;
            // The sync after the write resolves the same Player argument a second time and pushes
            // the updated capability for that entity.
            capability.syncPlayerVariables(new Object() {
                public Entity getEntity() {
                    try {
                        return EntityArgument.m_91452_(arguments, "Player");
                    } catch (CommandSyntaxException e) {
                        e.printStackTrace();
                    }
                    return null;
                }
            }.getEntity());
        });
    }
}
