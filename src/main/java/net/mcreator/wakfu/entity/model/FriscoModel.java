/*
 * Tells GeckoLib where the Frisco entity's animation and geometry files sit under the wakfu
 * namespace, and picks the texture for each entity from the name it reports.
 */
package net.mcreator.wakfu.entity.model;

import net.mcreator.wakfu.entity.FriscoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FriscoModel extends GeoModel<FriscoEntity> {

	@Override
	public ResourceLocation getAnimationResource(FriscoEntity entity) {
		return new ResourceLocation("wakfu", "animations/frisco.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FriscoEntity entity) {
		return new ResourceLocation("wakfu", "geo/frisco.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FriscoEntity entity) {
		// If getTexture returns "frisco", this resolves to textures/entities/frisco.png, so each
		// entity can render its own skin.
		return new ResourceLocation("wakfu", "textures/entities/" + entity.getTexture() + ".png");
	}

}
