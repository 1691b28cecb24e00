/*
 * Tells GeckoLib where the Marama entity's animation and geometry files sit under the wakfu
 * namespace, and picks the texture for each entity from the name it reports.
 */
package net.mcreator.wakfu.entity.model;

import net.mcreator.wakfu.entity.MaramaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaramaModel extends GeoModel<MaramaEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaramaEntity entity) {
		return new ResourceLocation("wakfu", "animations/marama.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaramaEntity entity) {
		return new ResourceLocation("wakfu", "geo/marama.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaramaEntity entity) {
		// If getTexture returns "marama", this resolves to textures/entities/marama.png, so each
		// entity can render its own skin.
		return new ResourceLocation("wakfu", "textures/entities/" + entity.getTexture() + ".png");
	}

}
