// Minecraft stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() {
		ArgumentBuilder<CommandSourceStack> gamerule = m_82127_("gamerule").requires(s -> s.m_6761_(2));
		for (GameRules.Key<?> key : GameRules.KEYS.values())
			gamerule.then(m_82127_(key.name()).then(m_82129_("value", word -> word).executes(context -> {
				GameRules.Value<?> rule = context.getSource().m_81372_().m_5470_().m_46170_(key);
				rule.set(context.getArgument("value", String.class));
				context.getSource().sendSystemMessage(Component.m_237113_("Gamerule " + key.name() + " is now set to: " + rule));
				return 1;
			})));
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
