// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level l); }
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public Builder<T> m_20699_(float w, float h) { return this; }
		/**
		 * The builder ignores its factory, size and id, so built types carry nothing.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
