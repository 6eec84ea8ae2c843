// Minecraft stand-in: the server start.
package net.minecraft.server;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;

public class Main {
	/**
	 * Reads commands from standard input at permission 4 instead of starting a real server.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), "Dev");
		Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.chat.clear()) {
			player.f_8924_.getCommands().performPrefixedCommand(new CommandSourceStack(player, 4), in.nextLine());
			player.chat.forEach(System.out::println);
		}
	}
}
