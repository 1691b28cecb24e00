// Minecraft stand-in.
package net.minecraft.world.inventory;
/**
 * Stores nothing, so no menu comes from it, unlike Minecraft's, which keeps its factory.
 */
public class MenuType<T> {
	public interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf data); }
}
