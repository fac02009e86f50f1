/*
 * Points GeckoLib at the Indominusrex entity's animation, geometry and texture files in the
 * dinomonsters namespace; only the texture depends on the entity instance.
 */
package net.mcreator.dinomonsters.entity.model;

import net.mcreator.dinomonsters.entity.IndominusrexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IndominusrexModel extends GeoModel<IndominusrexEntity> {
	@Override
	public ResourceLocation getAnimationResource(IndominusrexEntity entity) {
		return new ResourceLocation("dinomonsters", "animations/indom_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IndominusrexEntity entity) {
		return new ResourceLocation("dinomonsters", "geo/indom_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IndominusrexEntity entity) {
		// The path comes from the entity's getTexture() value, so each instance can show its own
		// skin: a value of "x" resolves to dinomonsters:textures/entities/x.png.
		return new ResourceLocation("dinomonsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
