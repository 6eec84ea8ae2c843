// Brigadier stand-in: literals and one-word arguments are one class, the command tree's nodes.
package com.mojang.brigadier.builder;

import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class ArgumentBuilder<S> {
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private final String name;
	private final ArgumentType<?> type;
	private Predicate<S> requirement = source -> true;
	private Command<S> command;
	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }
	public int execute(String[] words, int index, S source, Map<String, Object> values) throws CommandSyntaxException {
		if (index == words.length && command != null)
			return command.run(new CommandContext<>(source, values));
		for (ArgumentBuilder<S> child : children) {
			// Takes the first child that fits, where Brigadier tries every child and keeps the
			// best parse.
			if (index < words.length && child.requirement.test(source) && (child.type != null || child.name.equals(words[index]))) {
				try {
					if (child.type != null)
						values.put(child.name, child.type.apply(words[index]));
				} catch (RuntimeException e) {
					throw new CommandSyntaxException("Invalid " + child.name + " '" + words[index] + "'");
				}
				return child.execute(words, index + 1, source, values);
			}
		}
		throw new CommandSyntaxException("Unknown or incomplete command");
	}
	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
	public interface ArgumentType<T> extends Function<String, T> {}
}
