/*
 * Declares the mod's entity types in a deferred register. From the mod event bus, it runs each
 * mob's init during common setup and supplies each mob's default attributes. Five mob types pass
 * through both handlers, while the shadow spear projectile is only registered. The RegistryObject
 * fields hold a value only after the register fires, so get() is called inside the event handlers
 * rather than at class load.
 */
package garrirex.init;

import garrirex.entity.MirrorEntity;
import garrirex.entity.PeacefulMirrorEntity;
import garrirex.entity.ReaperEntity;
import garrirex.entity.ShadowSpearProjectileEntity;
import garrirex.entity.SmilerEntity;
import garrirex.entity.WanderingSoulEntity;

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
public class GarriRexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mirror_horror_project");
	/**
	 * Each mob entry chains the same settings: a category, a tracking range, an update interval of
	 * 3, a client factory using the same constructor, m_20719_, then two size values. MIRROR and
	 * REAPER use range 100, the others 64.
	 */
	public static final RegistryObject<EntityType<MirrorEntity>> MIRROR = register("mirror",
			EntityType.Builder.<MirrorEntity>m_20704_(MirrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MirrorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingSoulEntity>> WANDERING_SOUL = register("wandering_soul",
			EntityType.Builder.<WanderingSoulEntity>m_20704_(WanderingSoulEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingSoulEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeacefulMirrorEntity>> PEACEFUL_MIRROR = register("peaceful_mirror",
			EntityType.Builder.<PeacefulMirrorEntity>m_20704_(PeacefulMirrorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeacefulMirrorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: it has the MISC category, update interval 1 instead of
	 * 3, no m_20719_ call, and 0.5f for both size values.
	 */
	public static final RegistryObject<EntityType<ShadowSpearProjectileEntity>> SHADOW_SPEAR_PROJECTILE = register("shadow_spear_projectile",
			EntityType.Builder.<ShadowSpearProjectileEntity>m_20704_(ShadowSpearProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShadowSpearProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * REAPER shares 0.6f as the first size value but passes 8.9f instead of 1.8f as the second.
	 */
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new).m_20719_()
					.m_20699_(0.6f, 8.9f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmilerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builder objects are created when this class loads, but m_20712_ runs inside the
		// supplier, so the EntityType is built only when the register fires, with the registry
		// name as its argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the five init() calls to run on the main thread after the parallel
		// setup phase; the projectile has no init here.
		event.enqueueWork(() -> {
			MirrorEntity.init();
			WanderingSoulEntity.init();
			PeacefulMirrorEntity.init();
			ReaperEntity.init();
			SmilerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Maps each of the five mob types to its createAttributes result. This list matches the
		// init list above, and the projectile is left out of both.
		event.put(MIRROR.get(), MirrorEntity.createAttributes().m_22265_());
		event.put(WANDERING_SOUL.get(), WanderingSoulEntity.createAttributes().m_22265_());
		event.put(PEACEFUL_MIRROR.get(), PeacefulMirrorEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
	}
}
