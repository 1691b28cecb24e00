// Forge stand-in.
package net.minecraftforge.common.extensions;
public interface IForgeMenuType {
	/**
	 * The factory is ignored here.
	 */
	static <T> net.minecraft.world.inventory.MenuType<T> create(net.minecraft.world.inventory.MenuType.Factory<T> f) { return new net.minecraft.world.inventory.MenuType<>(); }
}
