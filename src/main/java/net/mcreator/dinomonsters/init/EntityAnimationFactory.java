/*
 * Runs on every living-entity tick on the Forge event bus and, for the four mod entities, moves a
 * pending synced animation name into the entity's animationprocedure field. The string "undefined"
 * marks the empty state: a queued name is copied over once and the synced value is reset right
 * away.
 */
package net.mcreator.dinomonsters.init;

import net.mcreator.dinomonsters.entity.IndominusrexEntity;
import net.mcreator.dinomonsters.entity.MegalosaurusEntity;
import net.mcreator.dinomonsters.entity.NecoarcEntity;
import net.mcreator.dinomonsters.entity.SpinofaaurusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each check below is a separate if rather than else-if, so an entity is tested against
		// all four types; only the one it is an instance of matches.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof IndominusrexEntity) {
				String animation = ((IndominusrexEntity) event.getEntity()).getSyncedAnimation();
				// Resetting to "undefined" before storing the name makes a request trigger only
				// once. For example, if the synced value is "attack", this tick sets
				// animationprocedure to "attack" and clears the synced value, so the next tick
				// finds "undefined" and skips it.
				if (!animation.equals("undefined")) {
					((IndominusrexEntity) event.getEntity()).setAnimation("undefined");
					((IndominusrexEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinofaaurusEntity) {
				String animation = ((SpinofaaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpinofaaurusEntity) event.getEntity()).setAnimation("undefined");
					((SpinofaaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MegalosaurusEntity) {
				String animation = ((MegalosaurusEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((MegalosaurusEntity) event.getEntity()).setAnimation("undefined");
					((MegalosaurusEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NecoarcEntity) {
				String animation = ((NecoarcEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((NecoarcEntity) event.getEntity()).setAnimation("undefined");
					((NecoarcEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
