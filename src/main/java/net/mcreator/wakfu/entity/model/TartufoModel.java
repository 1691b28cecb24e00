/*
 * Tells GeckoLib where the Tartufo entity's animation and geometry files sit under the wakfu
 * namespace, and picks the texture for each entity from the name it reports.
 */
package net.mcreator.wakfu.entity.model;

import net.mcreator.wakfu.entity.TartufoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TartufoModel extends GeoModel<TartufoEntity> {

	@Override
	public ResourceLocation getAnimationResource(TartufoEntity entity) {
		return new ResourceLocation("wakfu", "animations/tartufo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TartufoEntity entity) {
		return new ResourceLocation("wakfu", "geo/tartufo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TartufoEntity entity) {
		// If getTexture returns "tartufo", this resolves to textures/entities/tartufo.png, so each
		// entity can render its own skin.
		return new ResourceLocation("wakfu", "textures/entities/" + entity.getTexture() + ".png");
	}

}
