/*
 * Creates the mod's three entity types through one deferred register under the
 * "moonstruck_phantasm" namespace and ties their setup to mod-bus events. Each builder is wrapped
 * in a supplier, so the types are built only when the register fires, and the RegistryObject
 * fields then resolve to them. Common setup queues the static init hooks of the two monster types,
 * and the attribute event gives attribute sets to those same two types, leaving the projectile
 * without one.
 */
package net.mcreator.moonstruckphantasm.init;

import net.mcreator.moonstruckphantasm.entity.MoonstruckApparitionEntity;
import net.mcreator.moonstruckphantasm.entity.MoonstruckApparitionEntityProjectile;
import net.mcreator.moonstruckphantasm.entity.MoonstruckapparitionbossbarentityEntity;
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
public class MoonstruckPhantasmModEntities {
	/**
	 * Declared before the entries below because static fields initialise in text order, and the
	 * register calls would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moonstruck_phantasm");
	/**
	 * Has a tracking range of 222, against 64 for the other two types, so clients farther away
	 * still receive this entity.
	 */
	public static final RegistryObject<EntityType<MoonstruckApparitionEntity>> MOONSTRUCK_APPARITION = register("moonstruck_apparition",
			EntityType.Builder.<MoonstruckApparitionEntity>m_20704_(MoonstruckApparitionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(222)
					.setUpdateInterval(3).setCustomClientFactory(MoonstruckApparitionEntity::new).m_20699_(0.9f, 2.7f));
	/**
	 * The projectile is the only type updated every tick; the other two send updates every 3
	 * ticks.
	 */
	public static final RegistryObject<EntityType<MoonstruckApparitionEntityProjectile>> MOONSTRUCK_APPARITION_PROJECTILE = register("projectile_moonstruck_apparition",
			EntityType.Builder.<MoonstruckApparitionEntityProjectile>m_20704_(MoonstruckApparitionEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MoonstruckApparitionEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoonstruckapparitionbossbarentityEntity>> MOONSTRUCKAPPARITIONBOSSBARENTITY = register("moonstruckapparitionbossbarentity",
			EntityType.Builder.<MoonstruckapparitionbossbarentityEntity>m_20704_(MoonstruckapparitionbossbarentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonstruckapparitionbossbarentityEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * Passes a supplier rather than a built type, so the builder is used only when the entity
	 * registry event runs; the same registryname is both the key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run off the main thread, so enqueueWork runs both init hooks
		// on the main thread after them.
		event.enqueueWork(() -> {
			MoonstruckApparitionEntity.init();
			MoonstruckapparitionbossbarentityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOONSTRUCK_APPARITION.get(), MoonstruckApparitionEntity.createAttributes().m_22265_());
		event.put(MOONSTRUCKAPPARITIONBOSSBARENTITY.get(), MoonstruckapparitionbossbarentityEntity.createAttributes().m_22265_());
	}
}
