/*
 * Declares the mod's six entity types in a deferred registry and finishes their setup on the mod
 * event bus. Each type's builder is kept and only built when the registry fires, with the registry
 * name as the build key. During common setup the static init of each mob class runs as queued
 * work. When attributes are requested, the five mob types get attribute maps and the projectile
 * type gets none.
 */
package net.mcreator.skerrrymodjar.init;

import net.mcreator.skerrrymodjar.entity.ExplosionPropeltileEntity;
import net.mcreator.skerrrymodjar.entity.HappyEntityEntity;
import net.mcreator.skerrrymodjar.entity.LookySkelletonEntity;
import net.mcreator.skerrrymodjar.entity.LuckyEntityEntity;
import net.mcreator.skerrrymodjar.entity.SkerrySteveEntity;
import net.mcreator.skerrrymodjar.entity.VilleroEntity;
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
public class SkerrrymodjarModEntities {
	/**
	 * Entries added here only become real entity types once this register fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skerrrymodjar");
	/**
	 * A tracking range of 999 is far above the 64 that every other type here uses; the update
	 * interval of 3 matches the other mobs.
	 */
	public static final RegistryObject<EntityType<SkerrySteveEntity>> SKERRY_STEVE = register("skerry_steve",
			EntityType.Builder.<SkerrySteveEntity>m_20704_(SkerrySteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(SkerrySteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HappyEntityEntity>> HAPPY_ENTITY = register("happy_entity",
			EntityType.Builder.<HappyEntityEntity>m_20704_(HappyEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HappyEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile syncs every tick with an interval of 1, and its 0.5 by 0.5 size is smaller
	 * than the mobs' sizes.
	 */
	public static final RegistryObject<EntityType<ExplosionPropeltileEntity>> EXPLOSION_PROPELTILE = register("explosion_propeltile",
			EntityType.Builder.<ExplosionPropeltileEntity>m_20704_(ExplosionPropeltileEntity::new, MobCategory.MISC).setCustomClientFactory(ExplosionPropeltileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LuckyEntityEntity>> LUCKY_ENTITY = register("lucky_entity",
			EntityType.Builder.<LuckyEntityEntity>m_20704_(LuckyEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LuckyEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only non-humanoid mob here, so its size arguments are 0.9 and 1.4 instead of 0.6 and
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<LookySkelletonEntity>> LOOKY_SKELLETON = register("looky_skelleton",
			EntityType.Builder.<LookySkelletonEntity>m_20704_(LookySkelletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LookySkelletonEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VilleroEntity>> VILLERO = register("villero",
			EntityType.Builder.<VilleroEntity>m_20704_(VilleroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VilleroEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, so building waits until
		// registration and uses the same name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, so these static init
		// calls don't run at the same time as other setup.
		event.enqueueWork(() -> {
			SkerrySteveEntity.init();
			HappyEntityEntity.init();
			LuckyEntityEntity.init();
			LookySkelletonEntity.init();
			VilleroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the type to be registered already; attribute creation follows
		// registration, so these lookups resolve.
		event.put(SKERRY_STEVE.get(), SkerrySteveEntity.createAttributes().m_22265_());
		event.put(HAPPY_ENTITY.get(), HappyEntityEntity.createAttributes().m_22265_());
		event.put(LUCKY_ENTITY.get(), LuckyEntityEntity.createAttributes().m_22265_());
		event.put(LOOKY_SKELLETON.get(), LookySkelletonEntity.createAttributes().m_22265_());
		event.put(VILLERO.get(), VilleroEntity.createAttributes().m_22265_());
	}
}
