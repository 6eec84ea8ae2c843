// Minecraft stand-in: chat holds what the player was told.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final List<String> chat = new ArrayList<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, String name) {
		super(server.overworld());
		this.f_8924_ = server;
		server.m_6846_().put(name, this);
	}
	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.getString()); }
	public static class PlayerAdvancements extends HashSet<ResourceLocation> {
		public AdvancementProgress m_135996_(ResourceLocation advancement) { return () -> contains(advancement); }
		/**
		 * Ignores the criterion and marks the whole advancement done, unlike Minecraft, where each
		 * criterion counts separately.
		 */
		public void award(ResourceLocation advancement, String criterion) { add(advancement); }
	}
	public interface AdvancementProgress { boolean m_8193_(); }
}
