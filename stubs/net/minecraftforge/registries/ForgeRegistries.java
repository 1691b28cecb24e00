// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>();
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new Registry<>();
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new Registry<>();
	/**
	 * Keys may be any object here, while Forge keys entries by resource location.
	 */
	public static class Registry<V> extends java.util.LinkedHashMap<Object, V> {
		public Object getKey(Object value) { return keySet().stream().filter(k -> get(k) == value).findFirst().orElse(null); }
	}
}
