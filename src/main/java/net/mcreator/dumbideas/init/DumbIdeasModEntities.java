/*
 * Declares the mod's three entity types through a DeferredRegister and listens for two mod-bus
 * events. Common setup queues BasketballPlayerEntity.init, and attribute creation gives the
 * basketball player mob its attributes. Each builder is configured when the class loads, but the
 * register helper builds the type only inside its supplier, when the registry asks for it.
 */
package net.mcreator.dumbideas.init;

import net.mcreator.dumbideas.entity.BasketballEntity;
import net.mcreator.dumbideas.entity.BasketballPlayerEntity;
import net.mcreator.dumbideas.entity.GrenadeProjektileEntity;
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
public class DumbIdeasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dumb_ideas");
	public static final RegistryObject<EntityType<BasketballEntity>> BASKETBALL = register("basketball",
			EntityType.Builder.<BasketballEntity>m_20704_(BasketballEntity::new, MobCategory.MISC).setCustomClientFactory(BasketballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<GrenadeProjektileEntity>> GRENADE_PROJEKTILE = register("grenade_projektile",
			EntityType.Builder.<GrenadeProjektileEntity>m_20704_(GrenadeProjektileEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeProjektileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));

	/**
	 * Unlike the two MISC projectiles, this MONSTER type updates every 3 ticks instead of 1. It
	 * also adds m_20719_ and takes 1f, 5f where the others take 1f, 1f.
	 */
	public static final RegistryObject<EntityType<BasketballPlayerEntity>> BASKETBALL_PLAYER = register("basketball_player", EntityType.Builder
			.<BasketballPlayerEntity>m_20704_(BasketballPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BasketballPlayerEntity::new).m_20719_().m_20699_(1f, 5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name reaches m_20712_ only inside the supplier, so each type is built
		// during registration, under its own name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after setup, not on the thread that delivers
		// the event.
		event.enqueueWork(() -> {
			BasketballPlayerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only BASKETBALL_PLAYER gets attributes here. get() needs the type to be registered
		// already, and it is by the time this event fires.
		event.put(BASKETBALL_PLAYER.get(), BasketballPlayerEntity.createAttributes().m_22265_());
	}
}
