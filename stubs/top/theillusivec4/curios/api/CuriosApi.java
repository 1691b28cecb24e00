// Curios stand-in: the curios an entity wears, each let into a slot only when that slot's item tag lists it.
package top.theillusivec4.curios.api;
import java.util.*;
public class CuriosApi {
	static final Map<Object, List<Object>> WORN = new WeakHashMap<>();
	public static CuriosApi getCuriosHelper() { return new CuriosApi(); }
	public Optional<Object> findEquippedCurio(Object item, Object entity) { return WORN.getOrDefault(entity, List.of()).stream().filter(item::equals).findFirst(); }
	public static boolean equip(Object entity, String slot, Object item) throws Exception {
		var tag = CuriosApi.class.getResourceAsStream("/data/curios/tags/items/" + slot + ".json");
		return tag != null && new String(tag.readAllBytes()).contains("\"" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item) + "\"") && WORN.computeIfAbsent(entity, e -> new ArrayList<>()).add(item);
	}
}
