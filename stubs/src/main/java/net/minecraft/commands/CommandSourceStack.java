// Minecraft stand-in: a player is the source of every command here.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public record CommandSourceStack(ServerPlayer m_81373_, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public ServerLevel m_81372_() { return (ServerLevel) m_81373_.m_9236_(); }
	public MinecraftServer m_81377_() { return m_81373_.f_8924_; }
	public void sendSystemMessage(Component message) { m_81373_.m_5661_(message, false); }
}
