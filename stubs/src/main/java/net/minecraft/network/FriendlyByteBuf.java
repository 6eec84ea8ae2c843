// Minecraft stand-in: a queue of the values written.
package net.minecraft.network;

import java.util.*;

public class FriendlyByteBuf extends ArrayDeque<Double> {
	public void writeDouble(double value) { add(value); }
	public double readDouble() { return remove(); }
}
