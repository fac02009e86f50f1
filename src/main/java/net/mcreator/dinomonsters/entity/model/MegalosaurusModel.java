/*
 * Points GeckoLib at the Megalosaurus entity's animation, geometry and texture files in the
 * dinomonsters namespace; only the texture depends on the entity instance.
 */
package net.mcreator.dinomonsters.entity.model;

import net.mcreator.dinomonsters.entity.MegalosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegalosaurusModel extends GeoModel<MegalosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegalosaurusEntity entity) {
		return new ResourceLocation("dinomonsters", "animations/m3g4_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegalosaurusEntity entity) {
		return new ResourceLocation("dinomonsters", "geo/m3g4_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegalosaurusEntity entity) {
		// The path comes from the entity's getTexture() value, so each instance can show its own
		// skin: a value of "x" resolves to dinomonsters:textures/entities/x.png.
		return new ResourceLocation("dinomonsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
