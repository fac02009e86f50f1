/*
 * Declares the mod's four entity types through a deferred register and hooks two mod-bus lifecycle
 * events for them. During common setup it runs each entity class's static init, and when
 * attributes are requested it supplies each type's attribute set. The RegistryObject fields are
 * shared with the renderer, spawn egg and tab setup, so their .get() calls only work once the
 * entity registry has been filled.
 */
package net.mcreator.dinomonsters.init;

import net.mcreator.dinomonsters.entity.IndominusrexEntity;
import net.mcreator.dinomonsters.entity.MegalosaurusEntity;
import net.mcreator.dinomonsters.entity.NecoarcEntity;
import net.mcreator.dinomonsters.entity.SpinofaaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinomonstersModEntities {
	/**
	 * Entries are created only when this register is attached to the mod event bus and the entity
	 * registry event fires; until then the RegistryObjects below hold no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dinomonsters");
	/**
	 * All four types share the same settings: MONSTER category, velocity updates sent to clients,
	 * a tracking range of 64 and an update interval of 3, with the constructor reference reused as
	 * the client-side factory.
	 */
	public static final RegistryObject<EntityType<IndominusrexEntity>> INDOMINUSREX = register("indominusrex",
			EntityType.Builder.<IndominusrexEntity>m_20704_(IndominusrexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(IndominusrexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinofaaurusEntity>> SPINOFAAURUS = register("spinofaaurus",
			EntityType.Builder.<SpinofaaurusEntity>m_20704_(SpinofaaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(SpinofaaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegalosaurusEntity>> MEGALOSAURUS = register("megalosaurus",
			EntityType.Builder.<MegalosaurusEntity>m_20704_(MegalosaurusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(MegalosaurusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NecoarcEntity>> NECOARC = register("necoarc",
			EntityType.Builder.<NecoarcEntity>m_20704_(NecoarcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(NecoarcEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept in a supplier, so the final build call, which receives the same name as
	 * the registry id, runs only when Forge fills the registry rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the four init calls until after the parallel setup phase, so they run one
	 * after another in the order written instead of concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			IndominusrexEntity.init();
			SpinofaaurusEntity.init();
			MegalosaurusEntity.init();
			NecoarcEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set before it can be spawned, so a type added
	 * above without a matching put here would fail when created; the builder from
	 * createAttributes() is finished by the trailing call.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INDOMINUSREX.get(), IndominusrexEntity.createAttributes().m_22265_());
		event.put(SPINOFAAURUS.get(), SpinofaaurusEntity.createAttributes().m_22265_());
		event.put(MEGALOSAURUS.get(), MegalosaurusEntity.createAttributes().m_22265_());
		event.put(NECOARC.get(), NecoarcEntity.createAttributes().m_22265_());
	}
}
