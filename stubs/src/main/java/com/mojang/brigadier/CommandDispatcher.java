// Brigadier stand-in: the root of the command tree.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> extends ArgumentBuilder<S> {
	public CommandDispatcher() { super("", null); }
	public void register(ArgumentBuilder<S> command) { then(command); }
	/**
	 * Input is split on single spaces; Brigadier also reads quoted strings.
	 */
	public int execute(String input, S source) throws CommandSyntaxException { return execute(input.split(" "), 0, source, new HashMap<>()); }
}
