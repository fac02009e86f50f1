/*
 * Builds GeckoLib's entity renderer for IndominusrexEntity from an IndominusrexModel, which names
 * the model, texture and animation files the renderer uses.
 */
package net.mcreator.dinomonsters.client.renderer;

import net.mcreator.dinomonsters.entity.IndominusrexEntity;
import net.mcreator.dinomonsters.entity.model.IndominusrexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IndominusrexRenderer extends GeoEntityRenderer<IndominusrexEntity> {
	public IndominusrexRenderer(EntityRendererProvider.Context context) {
		super(context, new IndominusrexModel());
	}
}
