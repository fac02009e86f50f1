/*
 * The loader constructs this class. It gets the mod event bus and attaches the entity, item and
 * creative-tab deferred registers to it, so their entries are created when registration events
 * post on that bus.
 */
package net.mcreator.dinomonsters;

import net.mcreator.dinomonsters.init.DinomonstersModEntities;
import net.mcreator.dinomonsters.init.DinomonstersModItems;
import net.mcreator.dinomonsters.init.DinomonstersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dinomonsters")
public class DinomonstersMod {
	public DinomonstersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinomonstersModEntities.REGISTRY.register(bus);
		DinomonstersModItems.REGISTRY.register(bus);
		DinomonstersModTabs.REGISTRY.register(bus);
	}
}
