// Minecraft stand-in.
package net.minecraft.commands.arguments;
import net.minecraft.network.chat.Component;
public class MessageArgument implements com.mojang.brigadier.CommandDispatcher.ArgumentType {
	public static MessageArgument m_96832_() { return new MessageArgument(); }
	/**
	 * Selectors stay literal here, unlike Minecraft's MessageArgument.
	 */
	public static Component m_96835_(com.mojang.brigadier.context.CommandContext<?> c, String n) throws com.mojang.brigadier.exceptions.CommandSyntaxException { return Component.m_237113_(c.getArgument(n)); }
	public boolean greedy() { return true; }
}
