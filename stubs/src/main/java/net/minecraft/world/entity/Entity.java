/** Minecraft stand-in. */
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	/**
	 * Type and level are ignored here; Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
