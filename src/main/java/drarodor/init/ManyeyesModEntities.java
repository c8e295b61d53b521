/*
 * Registers the ManyEyes entity type in the manyeyes namespace through a deferred register, and
 * hooks two mod-bus events to it. The type is a monster with velocity updates, a tracking range of
 * 64 and an update interval of 3. Its attributes are attached when the attribute event fires, and
 * the entity's own init runs during common setup.
 */
package drarodor.init;

import drarodor.entity.ManyEyesEntity;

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
public class ManyeyesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"manyeyes");
	public static final RegistryObject<EntityType<ManyEyesEntity>> MANY_EYES = register("many_eyes",
			EntityType.Builder.<ManyEyesEntity>m_20704_(ManyEyesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManyEyesEntity::new).m_20719_().m_20699_(0.7f, 2.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is only built when the entity
		// registry fires, and the registry name is passed to that last call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves ManyEyesEntity.init onto the main thread, because setup events may run
		// in parallel.
		event.enqueueWork(() -> {
			ManyEyesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MANY_EYES.get() only succeeds once the entity registry has been filled.
		event.put(MANY_EYES.get(), ManyEyesEntity.createAttributes().m_22265_());
	}
}
