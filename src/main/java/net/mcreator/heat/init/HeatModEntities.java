/*
 * Registers two entity types under the "heat" namespace, a yeti mob and a snowball projectile, and
 * hooks two mod-bus lifecycle events for the mob. Both builders pass through the register helper,
 * so each type is only built when the entity registry fires. During common setup, the mob's static
 * init is queued to run on the main thread. When attributes are created, the mob's attribute
 * builder is stored against its registered type.
 */
package net.mcreator.heat.init;

import net.mcreator.heat.entity.SnowballAttackEntity;
import net.mcreator.heat.entity.YetiMobEntity;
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
public class HeatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heat");
	public static final RegistryObject<EntityType<YetiMobEntity>> YETI_MOB = register("yeti_mob",
			EntityType.Builder.<YetiMobEntity>m_20704_(YetiMobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiMobEntity::new).m_20699_(1f, 2.2f));
	/**
	 * The projectile sends updates every tick (interval 1), while the yeti above uses an interval
	 * of 3; both are tracked out to 64.
	 */
	public static final RegistryObject<EntityType<SnowballAttackEntity>> SNOWBALL_ATTACK = register("projectile_snowball_attack", EntityType.Builder.<SnowballAttackEntity>m_20704_(SnowballAttackEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SnowballAttackEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, with the same string used as the registry path
	 * and as the argument to the builder's final call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread after the setup event, because setup
		// handlers for different mods may run in parallel.
		event.enqueueWork(() -> {
			YetiMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// YETI_MOB.get() is valid here because attribute creation fires after entity registration.
		// Without this put, the living mob would have no registered attributes.
		event.put(YETI_MOB.get(), YetiMobEntity.createAttributes().m_22265_());
	}
}
