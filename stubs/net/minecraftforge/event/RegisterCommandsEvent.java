// Forge stand-in.
package net.minecraftforge.event;
/**
 * Carries only the dispatcher, not the other context Forge's event gives.
 */
public record RegisterCommandsEvent(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> getDispatcher) {}
