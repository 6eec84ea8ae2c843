// Minecraft stand-in: the server start.
package net.minecraft.server;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), "Dev", 4);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true), "Dev");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; player.chat.clear()) {
			player.f_8924_.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			player.chat.forEach(System.out::println);
		}
	}
}
