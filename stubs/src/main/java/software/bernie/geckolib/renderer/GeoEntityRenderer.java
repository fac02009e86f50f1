/** GeckoLib stand-in. */
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	public void render(T entity) {
		// Only checks that the three files exist and advances the controllers; GeckoLib's renderer
		// draws the posed model.
		for (ResourceLocation file : new ResourceLocation[] {model.getModelResource(entity), model.getTextureResource(entity), model.getAnimationResource(entity)})
			if (GeoEntityRenderer.class.getResource("/assets/" + file.namespace() + "/" + file.path()) == null)
				throw new IllegalStateException("Missing " + file);
		entity.getAnimatableInstanceCache().controllers().forEach(controller -> controller.process());
	}
}
