/*
 * Registers three container menu types on a deferred register in the "wakfu" namespace.
 * IForgeMenuType.create takes the three-argument constructors, so each menu is built from a window
 * id, the player inventory and the extra data buffer.
 */
package net.mcreator.wakfu.init;

import net.mcreator.wakfu.world.inventory.ChangerLeTempsMenu;
import net.mcreator.wakfu.world.inventory.GuiEliacubeMenu;
import net.mcreator.wakfu.world.inventory.RubilaxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WakfuModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wakfu");
	/**
	 * Each menu's constructor calls get() on its entry here, so no menu can be built before this
	 * register has fired.
	 */
	public static final RegistryObject<MenuType<GuiEliacubeMenu>> GUI_ELIACUBE = REGISTRY.register("gui_eliacube", () -> IForgeMenuType.create(GuiEliacubeMenu::new));
	public static final RegistryObject<MenuType<RubilaxMenu>> RUBILAX = REGISTRY.register("rubilax", () -> IForgeMenuType.create(RubilaxMenu::new));
	public static final RegistryObject<MenuType<ChangerLeTempsMenu>> CHANGER_LE_TEMPS = REGISTRY.register("changer_le_temps", () -> IForgeMenuType.create(ChangerLeTempsMenu::new));
}
