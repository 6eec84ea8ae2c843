// Minecraft stand-in: an advancement is its id here.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	/**
	 * A single level, where Minecraft keeps one per dimension.
	 */
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	public ServerLevel overworld() { return overworld; }
	public PlayerList m_6846_() { return playerList; }
	public Commands getCommands() { return commands; }
	public ServerAdvancementManager m_129889_() { return id -> id; }
	public interface ServerAdvancementManager { ResourceLocation m_136041_(ResourceLocation id); }
	public static class PlayerList extends HashMap<String, ServerPlayer> {
		public ServerPlayer m_11255_(String name) { return get(name); }
	}
}
