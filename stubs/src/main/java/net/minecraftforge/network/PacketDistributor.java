// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Returns the supplier itself, not a Forge PacketTarget.
	 */
	public Object with(Supplier<T> target) { return target; }
}
