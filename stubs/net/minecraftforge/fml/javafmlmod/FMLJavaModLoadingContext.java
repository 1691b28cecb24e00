// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static final net.minecraftforge.eventbus.api.IEventBus BUS = new net.minecraftforge.eventbus.api.IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * All callers share one bus here, while Forge gives each mod its own.
	 */
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return BUS; }
}
