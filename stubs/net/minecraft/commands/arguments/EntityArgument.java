// Minecraft stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.world.entity.player.Player;
public class EntityArgument implements com.mojang.brigadier.CommandDispatcher.ArgumentType {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	public static Player m_91452_(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> c, String n) throws CommandSyntaxException {
		// Only exact names match here; Minecraft also accepts selectors like @p.
		for (Player p : c.getSource().m_81373_().m_9236_().players()) if (p.name.equals(c.getArgument(n))) return p;
		throw new CommandSyntaxException("No entity was found");
	}
}
