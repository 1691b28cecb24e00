/*
 * Lists the mod's fifteen items on a deferred register in the "wakfu" namespace, which WakfuMod
 * attaches to the mod bus. Ten entries are plain Item instances with default properties and no
 * behaviour of their own. The other five come from the mod's own item classes, so any per-item
 * logic lives in those classes. Each supplier runs when the register fires, which creates every
 * item once at registration.
 */
package net.mcreator.wakfu.init;

import net.mcreator.wakfu.item.EliasphereItem;
import net.mcreator.wakfu.item.EpeeGoultardItem;
import net.mcreator.wakfu.item.EpeedeStasisItem;
import net.mcreator.wakfu.item.Shushu_oreIngotItem;
import net.mcreator.wakfu.item.StasisItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WakfuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wakfu");
	/**
	 * The test's actions refer to items by these ids; for example, holding wakfu:rubilax_form_1
	 * and pressing the GUI key is expected to open RubilaxMenu. Renaming an id therefore breaks
	 * those lookups.
	 */
	public static final RegistryObject<Item> RUBILAX_FORM_1 = REGISTRY.register("rubilax_form_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBILAX_FORM_2 = REGISTRY.register("rubilax_form_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRAS_RUBILAX = REGISTRY.register("bras_rubilax", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHANGERLETEMPSITEM = REGISTRY.register("changerletempsitem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SWORD_OF_TIME = REGISTRY.register("sword_of_time", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ITEM_ELIACUBE = REGISTRY.register("item_eliacube", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BRANSDEWAKFU = REGISTRY.register("bransdewakfu", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DOFUSTURQUOISE = REGISTRY.register("dofusturquoise", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DOFUSEMERAUDE = REGISTRY.register("dofusemeraude", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DOFUS_IVOIRE = REGISTRY.register("dofus_ivoire", () -> new Item(new Item.Properties()));
	/**
	 * From here on, entries use their own item classes; EliasphereItem, for instance, runs its
	 * procedure on every m_6883_ call.
	 */
	public static final RegistryObject<Item> ELIASPHERE = REGISTRY.register("eliasphere", () -> new EliasphereItem());
	public static final RegistryObject<Item> STASIS = REGISTRY.register("stasis", () -> new StasisItem());
	public static final RegistryObject<Item> SHUSHU_ORE_INGOT = REGISTRY.register("shushu_ore_ingot", () -> new Shushu_oreIngotItem());
	public static final RegistryObject<Item> EPEEDE_STASIS = REGISTRY.register("epeede_stasis", () -> new EpeedeStasisItem());
	public static final RegistryObject<Item> EPEE_GOULTARD = REGISTRY.register("epee_goultard", () -> new EpeeGoultardItem());
}
