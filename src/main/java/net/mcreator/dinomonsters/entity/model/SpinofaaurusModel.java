/*
 * Points GeckoLib at the Spinofaaurus entity's animation, geometry and texture files in the
 * dinomonsters namespace; only the texture depends on the entity instance.
 */
package net.mcreator.dinomonsters.entity.model;

import net.mcreator.dinomonsters.entity.SpinofaaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinofaaurusModel extends GeoModel<SpinofaaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinofaaurusEntity entity) {
		return new ResourceLocation("dinomonsters", "animations/i_going_kill_myself.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinofaaurusEntity entity) {
		return new ResourceLocation("dinomonsters", "geo/i_going_kill_myself.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinofaaurusEntity entity) {
		// The path comes from the entity's getTexture() value, so each instance can show its own
		// skin: a value of "x" resolves to dinomonsters:textures/entities/x.png.
		return new ResourceLocation("dinomonsters", "textures/entities/" + entity.getTexture() + ".png");
	}
}
