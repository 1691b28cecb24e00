// Brigadier stand-in: the message and, for an unknown or incomplete command, where the input stopped, as the game shows it.
package com.mojang.brigadier.exceptions;
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) { super(message); }
	public CommandSyntaxException(String input, int at) { this("Unknown or incomplete command, see below for error\n" + (at > 10 ? "..." : "") + input.substring(Math.max(0, at - 10)) + "<--[HERE]"); }
}
