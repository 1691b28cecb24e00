/*
 * A pathfinding mob that adds nothing to PathfinderMob except getTexture, which always returns
 * "frisco".
 */
package net.mcreator.wakfu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriscoEntity extends PathfinderMob {
	public FriscoEntity(EntityType<FriscoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "frisco";
	}
}
