/*
 * A dinomonster with the texture name "necoarc". The client-spawn packet constructor ignores the
 * packet and fetches the registered type, so it works only after entity registration.
 */
package net.mcreator.dinomonsters.entity;

import net.mcreator.dinomonsters.init.DinomonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecoarcEntity extends AbstractDinomonsterEntity {
	public NecoarcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinomonstersModEntities.NECOARC.get(), world);
	}

	public NecoarcEntity(EntityType<NecoarcEntity> type, Level world) {
		super(type, world, "necoarc");
	}
}
