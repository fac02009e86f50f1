/*
 * Points GeckoLib at the Necoarc entity's animation, geometry and texture files in the
 * dinomonsters namespace; only the texture depends on the entity instance.
 */
package net.mcreator.dinomonsters.entity.model;

import net.mcreator.dinomonsters.entity.NecoarcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NecoarcModel extends GeoModel<NecoarcEntity> {
	@Override
	public ResourceLocation getAnimationResource(NecoarcEntity entity) {
		return new ResourceLocation("dinomonsters", "animations/neco_arc_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NecoarcEntity entity) {
		return new ResourceLocation("dinomonsters", "geo/neco_arc_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NecoarcEntity entity) {
		// The path comes from the entity's getTexture() value, so each instance can show its own
		// skin: "x" resolves to dinomonsters:textures/entities/x.png.
		return new ResourceLocation("dinomonsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
