/*
 * Entry point: on construction it attaches the block, item and creative-tab registers to the mod
 * event bus and registers the single player-variables sync packet on the mod's channel.
 */
package net.mcreator.jujutsucraftutilities;

import net.mcreator.jujutsucraftutilities.init.JujutsucraftutilitiesModBlocks;
import net.mcreator.jujutsucraftutilities.init.JujutsucraftutilitiesModItems;
import net.mcreator.jujutsucraftutilities.init.JujutsucraftutilitiesModTabs;
import net.mcreator.jujutsucraftutilities.network.JujutsucraftutilitiesModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jujutsucraftutilities")
public class JujutsucraftutilitiesMod {
	public static final String MODID = "jujutsucraftutilities";
	/**
	 * All three version checks accept only the string "1", so a peer that reports any other
	 * protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public JujutsucraftutilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JujutsucraftutilitiesModBlocks.REGISTRY.register(bus);
		JujutsucraftutilitiesModItems.REGISTRY.register(bus);
		JujutsucraftutilitiesModTabs.REGISTRY.register(bus);
		// Discriminator 0 marks this packet: buffer writes it, the buffer constructor reads it
		// back, and handler applies it on arrival.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
