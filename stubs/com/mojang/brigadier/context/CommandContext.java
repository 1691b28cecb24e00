// Brigadier stand-in.
package com.mojang.brigadier.context;
/**
 * A missing name gives null here, unlike Brigadier, which throws IllegalArgumentException.
 */
public record CommandContext<S>(S getSource, java.util.Map<String, String> arguments) {
	public String getArgument(String name) { return arguments.get(name); }
}
