// Stand-in for Brigadier's CommandDispatcher (small working replacement, not the real library): literal commands only.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// The whole trimmed input must match a literal, unlike Brigadier, which parses arguments.
		Command<S> command = commands.get(input.trim());
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}

	// The literals registered so far (what a server lists as its commands).
	public Set<String> getLiterals() {
		return commands.keySet();
	}
}
