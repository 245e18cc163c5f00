/*
 * Registers five monster entity types under the coruptedworldjar namespace and hooks their setup
 * into the mod lifecycle. Each type is a builder held by a deferred registry entry, and it is
 * built only when the entity registry fires. Common setup then calls each entity class's init on
 * the main thread, and the attribute event pairs each registered type with the attributes its own
 * class creates. The RegistryObject fields are read by the renderer, item and tab classes.
 */
package net.mcreator.corruptedworldjar.init;

import net.mcreator.corruptedworldjar.entity.CORRUPT1Entity;
import net.mcreator.corruptedworldjar.entity.Corrupt2Entity;
import net.mcreator.corruptedworldjar.entity.Corrupt3Entity;
import net.mcreator.corruptedworldjar.entity.GlitchEntity;
import net.mcreator.corruptedworldjar.entity.NulEntity;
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
public class CoruptedworldjarModEntities {
	/**
	 * Entries reach the game registry only once this register is attached to the mod event bus; it
	 * uses the same namespace string as the item and tab registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coruptedworldjar");
	/**
	 * All five types share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, the server constructor reused as client factory, and the same
	 * 0.6 by 1.8 arguments. Only the name and class differ, so a new type can follow any of these
	 * lines.
	 */
	public static final RegistryObject<EntityType<NulEntity>> NUL = register("nul",
			EntityType.Builder.<NulEntity>m_20704_(NulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CORRUPT1Entity>> CORRUPT_1 = register("corrupt_1", EntityType.Builder.<CORRUPT1Entity>m_20704_(CORRUPT1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CORRUPT1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corrupt2Entity>> CORRUPT_2 = register("corrupt_2",
			EntityType.Builder.<Corrupt2Entity>m_20704_(Corrupt2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corrupt2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Corrupt3Entity>> CORRUPT_3 = register("corrupt_3",
			EntityType.Builder.<Corrupt3Entity>m_20704_(Corrupt3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Corrupt3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is held in a supplier, so it is built only when the registry event runs;
	 * registryname serves both as the registry key and as the argument to the builder's final
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so the
		// init calls run one after another in this order rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			NulEntity.init();
			GlitchEntity.init();
			CORRUPT1Entity.init();
			Corrupt2Entity.init();
			Corrupt3Entity.init();
		});
	}

	/**
	 * Each type gets the attribute map built from its own class's createAttributes. get() returns
	 * a value here because entity registration has completed before this event, and a new type
	 * needs its own put line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUL.get(), NulEntity.createAttributes().m_22265_());
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
		event.put(CORRUPT_1.get(), CORRUPT1Entity.createAttributes().m_22265_());
		event.put(CORRUPT_2.get(), Corrupt2Entity.createAttributes().m_22265_());
		event.put(CORRUPT_3.get(), Corrupt3Entity.createAttributes().m_22265_());
	}
}
