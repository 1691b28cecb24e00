/*
 * A pathfinding mob that adds nothing to PathfinderMob except getTexture, which always returns
 * "tartufo".
 */
package net.mcreator.wakfu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TartufoEntity extends PathfinderMob {
	public TartufoEntity(EntityType<TartufoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "tartufo";
	}
}
