/** Forge stand-in. */
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

public class LivingEvent {
	public record LivingTickEvent(Entity getEntity) {
	}
}
