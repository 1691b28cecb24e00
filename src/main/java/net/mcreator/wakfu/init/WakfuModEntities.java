/*
 * Declares three creature entity types, marama, frisco and tartufo, on a deferred register in the
 * "wakfu" namespace, each with the same m_20699_(0.6f, 1.8f) setting. The builders are configured
 * when the class loads, but the register helper holds off on m_20712_ until the register asks for
 * the entry.
 */
package net.mcreator.wakfu.init;

import net.mcreator.wakfu.entity.FriscoEntity;
import net.mcreator.wakfu.entity.MaramaEntity;
import net.mcreator.wakfu.entity.TartufoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WakfuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wakfu");
	public static final RegistryObject<EntityType<MaramaEntity>> MARAMA = register("marama", EntityType.Builder.<MaramaEntity>m_20704_(MaramaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriscoEntity>> FRISCO = register("frisco", EntityType.Builder.<FriscoEntity>m_20704_(FriscoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TartufoEntity>> TARTUFO = register("tartufo", EntityType.Builder.<TartufoEntity>m_20704_(TartufoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is used as the registry key and as the m_20712_ argument, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
