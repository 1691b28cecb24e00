// Minecraft stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher.*;
/**
 * Both factories return the same Node type, the first with a null argument type, where Minecraft's
 * return builder objects.
 */
public class Commands {
	public static Node<CommandSourceStack> m_82127_(String name) { return new Node<>(name, null); }
	public static Node<CommandSourceStack> m_82129_(String name, ArgumentType type) { return new Node<>(name, type); }
}
