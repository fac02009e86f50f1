/** GeckoLib stand-in. */
package software.bernie.geckolib.core.animatable.instance;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public record AnimatableInstanceCache(List<AnimationController<?>> controllers) {
	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this(new ArrayList<>());
		// Controllers register as soon as the cache is built here; GeckoLib registers them lazily
		// on first use.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}
}
