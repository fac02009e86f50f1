/*
 * A dinomonster with the texture name "spinofaaurus". The client-spawn packet constructor ignores
 * the packet and fetches the registered type, so it works only after entity registration has run.
 */
package net.mcreator.dinomonsters.entity;

import net.mcreator.dinomonsters.init.DinomonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinofaaurusEntity extends AbstractDinomonsterEntity {
	public SpinofaaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinomonstersModEntities.SPINOFAAURUS.get(), world);
	}

	public SpinofaaurusEntity(EntityType<SpinofaaurusEntity> type, Level world) {
		super(type, world, "spinofaaurus");
	}
}
