// Minecraft stand-in.
package net.minecraft.commands;
/**
 * Holds only an entity here, unlike Minecraft's, which also carries position, level and permission
 * level.
 */
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_) {}
