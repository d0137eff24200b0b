/*
 * Declares the mod's four entity types on a Forge deferred register and hooks their setup into the
 * mod event bus. Each builder is turned into an EntityType only inside a supplier, so construction
 * waits until the entity registry fires. The RegistryObject fields are the handles that the
 * renderers, spawn eggs and attribute setup use, and get() on them only works once registration
 * has run. After that, common setup runs each entity's init on the main thread, and the attribute
 * event attaches each type's attribute set. REGISTRY must be registered with the mod bus for any
 * of these entries to exist.
 */
package net.mcreator.hdssuperawesomemodification.init;

import net.mcreator.hdssuperawesomemodification.entity.BrazilianMiku2Entity;
import net.mcreator.hdssuperawesomemodification.entity.BrazilianMikuEntity;
import net.mcreator.hdssuperawesomemodification.entity.CroissantHorseEntity;
import net.mcreator.hdssuperawesomemodification.entity.Cupcake46Entity;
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
public class HdsSuperAwesomeModificationModEntities {
	/**
	 * Entries go under the hds_super_awesome_modification namespace, so croissant_horse becomes
	 * hds_super_awesome_modification:croissant_horse.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hds_super_awesome_modification");
	/**
	 * All four types share the same builder settings: a 0.6 by 1.8 hitbox, tracking range 64,
	 * updates every 3 ticks with velocity, and the same constructor for client-side spawning.
	 * CREATURE or MONSTER sets the spawn category.
	 */
	public static final RegistryObject<EntityType<CroissantHorseEntity>> CROISSANT_HORSE = register("croissant_horse",
			EntityType.Builder.<CroissantHorseEntity>m_20704_(CroissantHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CroissantHorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Cupcake46Entity>> CUPCAKE_46 = register("cupcake_46",
			EntityType.Builder.<Cupcake46Entity>m_20704_(Cupcake46Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cupcake46Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrazilianMikuEntity>> BRAZILIAN_MIKU = register("brazilian_miku",
			EntityType.Builder.<BrazilianMikuEntity>m_20704_(BrazilianMikuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazilianMikuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrazilianMiku2Entity>> BRAZILIAN_MIKU_2 = register("brazilian_miku_2",
			EntityType.Builder.<BrazilianMiku2Entity>m_20704_(BrazilianMiku2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrazilianMiku2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only built inside the supplier. It uses the same string for
	 * the registry path and the build id, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase is over, then runs them one
		// after another on the main thread.
		event.enqueueWork(() -> {
			CroissantHorseEntity.init();
			Cupcake46Entity.init();
			BrazilianMikuEntity.init();
			BrazilianMiku2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs its attribute set paired with it here. get() is valid
		// because this event fires after the entity types are registered.
		event.put(CROISSANT_HORSE.get(), CroissantHorseEntity.createAttributes().m_22265_());
		event.put(CUPCAKE_46.get(), Cupcake46Entity.createAttributes().m_22265_());
		event.put(BRAZILIAN_MIKU.get(), BrazilianMikuEntity.createAttributes().m_22265_());
		event.put(BRAZILIAN_MIKU_2.get(), BrazilianMiku2Entity.createAttributes().m_22265_());
	}
}
