// Forge stand-in.
package net.minecraftforge.network;
public class NetworkRegistry {
	/**
	 * The name and version checks are ignored here.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, java.util.function.Supplier<String> version, java.util.function.Predicate<String> clientAccepts, java.util.function.Predicate<String> serverAccepts) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
