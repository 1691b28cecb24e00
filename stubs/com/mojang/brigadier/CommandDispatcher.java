// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import java.util.function.ToIntFunction;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	final Node<S> root = new Node<>("", null);
	public void register(Node<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, String> arguments = new HashMap<>();
		Node<S> node = root;
		// Descends only until a node has a command, so extra words are ignored in this stub,
		// unlike Brigadier, which rejects trailing input.
		for (String rest = input; node.command == null;) {
			String[] word = rest.split(" ", 2);
			node = node.children.stream().filter(c -> c.type == null ? c.name.equals(word[0]) : !word[0].isEmpty()).findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command, see below for error"));
			arguments.put(node.name, node.type != null && node.type.greedy() ? rest : word[0]);
			rest = word.length > 1 ? word[1] : "";
		}
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
	public interface ArgumentType { default boolean greedy() { return false; } }
	public static class Node<S> {
		final String name;
		final ArgumentType type;
		final List<Node<S>> children = new ArrayList<>();
		ToIntFunction<CommandContext<S>> command;
		public Node(String name, ArgumentType type) { this.name = name; this.type = type; }
		public Node<S> then(Node<S> child) { children.add(child); return this; }
		public Node<S> executes(ToIntFunction<CommandContext<S>> c) { command = c; return this; }
	}
}
