/*
 * Builds GeckoLib's entity renderer for SpinofaaurusEntity from a SpinofaaurusModel, which names
 * the model, texture and animation files the renderer uses.
 */
package net.mcreator.dinomonsters.client.renderer;

import net.mcreator.dinomonsters.entity.SpinofaaurusEntity;
import net.mcreator.dinomonsters.entity.model.SpinofaaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinofaaurusRenderer extends GeoEntityRenderer<SpinofaaurusEntity> {
	public SpinofaaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinofaaurusModel());
	}
}
