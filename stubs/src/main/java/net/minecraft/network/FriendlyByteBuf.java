// Minecraft stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(256);
	private int readerIndex;
	public FriendlyByteBuf writeDouble(double value) { data.putDouble(value); return this; }
	public double readDouble() { readerIndex += 8; return data.getDouble(readerIndex - 8); }
}
