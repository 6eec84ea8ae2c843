/*
 * Gives each Player a capability holding one double, BlackFlash, and copies that value from server
 * to client. PlayerVariables is both the provider and the stored data. syncPlayerVariables wraps
 * the field in a PlayerVariablesSyncMessage sent to that player alone, and the message's handler
 * writes the value into the client player's own capability.
 */
package net.mcreator.jujutsucraftutilities.network;

import java.util.function.Supplier;

import net.mcreator.jujutsucraftutilities.JujutsucraftutilitiesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber
public class JujutsucraftutilitiesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; asking any other entity for it yields an empty
		// optional.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("jujutsucraftutilities", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double BlackFlash = 0;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The provider hands out itself and ignores side; any other capability gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// On the client, or for any entity that is not a ServerPlayer, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				JujutsucraftutilitiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(BlackFlash));
		}
	}

	public record PlayerVariablesSyncMessage(double BlackFlash) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the one double that buffer writes; the two must change together.
			this(buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.BlackFlash);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the write to the client's main thread; if the local player lacks
			// the capability, nothing changes.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.BlackFlash = message.BlackFlash));
			context.setPacketHandled(true);
		}
	}
}
