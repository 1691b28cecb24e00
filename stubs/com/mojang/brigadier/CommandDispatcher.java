// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class CommandDispatcher<S> {
	final Node<S> root = new Node<>("", null);
	public void register(Node<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, String> arguments = new HashMap<>();
		Node<S> node = root;
		for (String rest = input; node == root || !rest.isEmpty();) {
			String[] word = rest.split(" ", 2);
			Node<S> next = null;
			for (Node<S> child : node.children)
				if (child.type != null || child.name.equals(word[0])) next = child;
			if (next == null) throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
			boolean greedy = next.type != null && next.type.greedy();
			arguments.put(next.name, greedy ? rest : word[0]);
			rest = greedy || word.length == 1 ? "" : word[1];
			node = next;
		}
		if (node.command == null) throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
	public interface ArgumentType { default boolean greedy() { return false; } }
	public static class Node<S> {
		final String name;
		final ArgumentType type;
		final List<Node<S>> children = new ArrayList<>();
		java.util.function.ToIntFunction<CommandContext<S>> command;
		public Node(String name, ArgumentType type) { this.name = name; this.type = type; }
		public Node<S> then(Node<S> child) { children.add(child); return this; }
		public Node<S> executes(java.util.function.ToIntFunction<CommandContext<S>> c) { command = c; return this; }
	}
}
