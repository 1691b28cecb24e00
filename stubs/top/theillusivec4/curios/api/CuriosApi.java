// Curios stand-in.
package top.theillusivec4.curios.api;
import java.util.*;
public class CuriosApi {
	static final Map<Object, List<Object>> WORN = new WeakHashMap<>();
	public static CuriosApi getCuriosHelper() { return new CuriosApi(); }
	/**
	 * Returns the matched item itself, while Curios returns a triple of slot, index and stack.
	 */
	public Optional<Object> findEquippedCurio(Object item, Object entity) { return WORN.getOrDefault(entity, List.of()).stream().filter(item::equals).findFirst(); }
	public static void equip(Object entity, Object item) { WORN.computeIfAbsent(entity, e -> new ArrayList<>()).add(item); }
}
