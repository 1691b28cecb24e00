// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	public final java.util.Map<Object, ICapabilitySerializable> capabilities = new java.util.LinkedHashMap<>();
	protected Entity(Level l) { level = l; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities)); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * This always hits d blocks along +z from the feet, while Minecraft ray-casts along the look
	 * direction from the eyes.
	 */
	public HitResult m_19907_(double d, float partialTicks, boolean fluids) { return new HitResult(new Vec3(x, y, z + d)); }
	public <T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction side) {
		for (var p : capabilities.values()) if (p.getCapability(c, side).isPresent()) return p.getCapability(c, side);
		return LazyOptional.empty();
	}
}
