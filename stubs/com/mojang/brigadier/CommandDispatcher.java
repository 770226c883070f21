// Brigadier stand-in: walks the typed words through the registered nodes.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

	public void register(ArgumentBuilder<S> node) {
		root.then(node);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		ArgumentBuilder<S> node = root;
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> next = null;
			// The last matching child wins, and argument nodes match any word, unlike Brigadier,
			// which prefers a matching literal.
			for (ArgumentBuilder<S> child : node.children)
				if (child.requirement.test(source) && (child.type != null || child.name.equals(word)))
					next = child;
			if (next == null)
				throw unknown;
			if (next.type != null)
				context.arguments().put(next.name, next.type.parse(word));
			node = next;
		}
		if (node.command == null)
			throw unknown;
		return node.command.applyAsInt(context);
	}
}
