/*
 * Builds GeckoLib's entity renderer for MegalosaurusEntity from a MegalosaurusModel, which names
 * the model, texture and animation files the renderer uses.
 */
package net.mcreator.dinomonsters.client.renderer;

import net.mcreator.dinomonsters.entity.MegalosaurusEntity;
import net.mcreator.dinomonsters.entity.model.MegalosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalosaurusRenderer extends GeoEntityRenderer<MegalosaurusEntity> {
	public MegalosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new MegalosaurusModel());
	}
}
