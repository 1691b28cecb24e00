/*
 * A pathfinding mob that adds nothing to PathfinderMob except getTexture, which always returns
 * "marama".
 */
package net.mcreator.wakfu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MaramaEntity extends PathfinderMob {
	public MaramaEntity(EntityType<MaramaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "marama";
	}
}
