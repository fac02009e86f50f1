/*
 * A dinomonster with the texture name "megalosaurus". The client-spawn packet constructor ignores
 * the packet and fetches the registered type, so it works only after entity registration has run.
 */
package net.mcreator.dinomonsters.entity;

import net.mcreator.dinomonsters.init.DinomonstersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegalosaurusEntity extends AbstractDinomonsterEntity {
	public MegalosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DinomonstersModEntities.MEGALOSAURUS.get(), world);
	}

	public MegalosaurusEntity(EntityType<MegalosaurusEntity> type, Level world) {
		super(type, world, "megalosaurus");
	}
}
