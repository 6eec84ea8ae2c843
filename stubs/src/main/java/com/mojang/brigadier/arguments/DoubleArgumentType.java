// Brigadier stand-in.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.builder.ArgumentBuilder.*;
import com.mojang.brigadier.context.*;

public class DoubleArgumentType {
	/**
	 * Double.valueOf also takes NaN, Infinity and exponents, which Brigadier rejects.
	 */
	public static ArgumentType<Double> doubleArg() { return Double::valueOf; }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }
}
