/*
 * Builds GeckoLib's entity renderer for NecoarcEntity from a NecoarcModel, which names the model,
 * texture and animation files the renderer uses.
 */
package net.mcreator.dinomonsters.client.renderer;

import net.mcreator.dinomonsters.entity.NecoarcEntity;
import net.mcreator.dinomonsters.entity.model.NecoarcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecoarcRenderer extends GeoEntityRenderer<NecoarcEntity> {
	public NecoarcRenderer(EntityRendererProvider.Context context) {
		super(context, new NecoarcModel());
	}
}
