/*
 * Registers /race, which takes a player argument and then a race as a message argument that fills
 * the rest of the line. It hands the whole context and the source's m_81373_() entity to
 * CommandeEliatropProcedure.
 */
package net.mcreator.wakfu.command;

import net.mcreator.wakfu.procedures.CommandeEliatropProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("race").then(Commands.m_82129_("player", EntityArgument.m_91466_()).then(Commands.m_82129_("race", MessageArgument.m_96832_()).executes(arguments -> {
			CommandeEliatropProcedure.execute(arguments, arguments.getSource().m_81373_());
			// Always reports 0, whatever the procedure did.
			return 0;
		}))));
	}
}
