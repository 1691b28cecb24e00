// Brigadier stand-in: matches a typed line, word by word, against the registered tree and runs its command.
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
		for (int at = 0; node == root || at < input.length(); at++) {
			String rest = input.substring(at), read = null;
			for (Node<S> child : node.children) {
				String word = child.type == null ? rest.split(" ")[0] : child.type.read(rest);
				if (!word.isEmpty() && (child.type != null || word.equals(child.name)) && (rest.length() == word.length() || rest.charAt(word.length()) == ' ')) {
					arguments.put(child.name, read = word);
					node = child;
					break;
				}
			}
			if (read == null) throw new CommandSyntaxException(input, at);
			at += read.length();
		}
		if (node.command == null) throw new CommandSyntaxException(input, input.length());
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
	public interface ArgumentType { String read(String rest); }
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
