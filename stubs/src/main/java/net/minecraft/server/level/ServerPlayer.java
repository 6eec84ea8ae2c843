// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final List<String> chat = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final int permissionLevel;
	public ServerPlayer(MinecraftServer server, String name, int permissionLevel) {
		super(server.overworld(), name);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
		server.m_6846_().add(this);
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, permissionLevel); }
	public static class PlayerAdvancements extends HashSet<ResourceLocation> {
		public AdvancementProgress m_135996_(ResourceLocation advancement) { return () -> contains(advancement); }
		public void award(ResourceLocation advancement, String criterion) { add(advancement); }
	}
	public interface AdvancementProgress { boolean m_8193_(); }
}
