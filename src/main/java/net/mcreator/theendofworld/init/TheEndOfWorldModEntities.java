/*
 * Declares the mod's six entity types, three monsters each paired with a projectile, and hooks
 * their setup into the mod event bus. Types are built lazily through register. The common-setup
 * handler adds each monster's spawn rule, and the attribute handler gives each monster its
 * attribute set. Both handlers call get() on the RegistryObjects, so they rely on Forge firing
 * registration before these events.
 */
package net.mcreator.theendofworld.init;

import net.mcreator.theendofworld.entity.CreeperEntity;
import net.mcreator.theendofworld.entity.CreeperEntityProjectile;
import net.mcreator.theendofworld.entity.GolemEntity;
import net.mcreator.theendofworld.entity.GolemEntityProjectile;
import net.mcreator.theendofworld.entity.SorciereEntity;
import net.mcreator.theendofworld.entity.SorciereEntityProjectile;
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
public class TheEndOfWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_end_of_world");
	/**
	 * The monster types share a tracking range of 64 and an update interval of 3; the projectile
	 * types use interval 1, so their position goes out three times as often.
	 */
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemEntityProjectile>> GOLEM_PROJECTILE = register("projectile_golem",
			EntityType.Builder.<GolemEntityProjectile>m_20704_(GolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperEntityProjectile>> CREEPER_PROJECTILE = register("projectile_creeper",
			EntityType.Builder.<CreeperEntityProjectile>m_20704_(CreeperEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CreeperEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SorciereEntity>> SORCIERE = register("sorciere",
			EntityType.Builder.<SorciereEntity>m_20704_(SorciereEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SorciereEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SorciereEntityProjectile>> SORCIERE_PROJECTILE = register("projectile_sorciere",
			EntityType.Builder.<SorciereEntityProjectile>m_20704_(SorciereEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SorciereEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only at registration, with the same string
	 * used as both the registry name and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body to the main thread after parallel setup, so the spawn
		// placement calls do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			GolemEntity.init();
			CreeperEntity.init();
			SorciereEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(CREEPER.get(), CreeperEntity.createAttributes().m_22265_());
		event.put(SORCIERE.get(), SorciereEntity.createAttributes().m_22265_());
	}
}
