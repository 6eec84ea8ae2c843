// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

/**
 * Builds only gamerule, for the keys in GameRules.KEYS, where Minecraft registers all its own
 * commands before mods add theirs.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() {
		ArgumentBuilder<CommandSourceStack> gamerule = m_82127_("gamerule").requires(s -> s.m_6761_(2));
		for (String name : GameRules.KEYS.keySet()) {
			boolean flag = GameRules.KEYS.get(name).type().get() instanceof Boolean;
			gamerule.then(m_82127_(name).then(m_82129_("value", word -> {
				if (flag && !word.matches("true|false"))
					throw new IllegalArgumentException(word);
				return flag ? (Object) Boolean.valueOf(word) : (Object) Integer.valueOf(word);
			}).executes(context -> {
				Object value = context.getArgument("value", Object.class);
				context.getSource().m_81372_().m_5470_().put(name, value);
				context.getSource().sendSystemMessage(Component.m_237113_("Gamerule " + name + " is now set to: " + value));
				return 1;
			})));
		}
		dispatcher.register(gamerule);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentBuilder.ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			dispatcher.execute(command.replaceFirst("^/", ""), source);
		} catch (CommandSyntaxException e) {
			source.sendSystemMessage(Component.m_237113_(e.getMessage()));
		} catch (RuntimeException e) {
			source.sendSystemMessage(Component.m_237113_("An unexpected error occurred trying to execute that command"));
		}
	}
}
