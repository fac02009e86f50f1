/*
 * Registers one spawn egg item per entity type under the dinomonsters namespace.
 */
package net.mcreator.dinomonsters.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinomonstersModItems {
	/**
	 * Like the entity register, nothing here exists until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinomonsters");
	/**
	 * The RegistryObject itself is passed rather than its value, so the egg can resolve the entity
	 * type lazily even though items may be built first; the two ints are the egg's base and spot
	 * colours as signed packed values.
	 */
	public static final RegistryObject<Item> INDOMINUSREX_SPAWN_EGG = REGISTRY.register("indominusrex_spawn_egg",
			() -> new ForgeSpawnEggItem(DinomonstersModEntities.INDOMINUSREX, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPINOFAAURUS_SPAWN_EGG = REGISTRY.register("spinofaaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinomonstersModEntities.SPINOFAAURUS, -39424, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> MEGALOSAURUS_SPAWN_EGG = REGISTRY.register("megalosaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(DinomonstersModEntities.MEGALOSAURUS, -3381760, -26266, new Item.Properties()));
	public static final RegistryObject<Item> NECOARC_SPAWN_EGG = REGISTRY.register("necoarc_spawn_egg",
			() -> new ForgeSpawnEggItem(DinomonstersModEntities.NECOARC, -13312, -52480, new Item.Properties()));
}
