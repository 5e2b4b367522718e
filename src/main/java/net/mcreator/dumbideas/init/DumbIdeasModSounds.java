/*
 * Registers one sound event, basketball_bouncing, in the dumb_ideas namespace.
 */
package net.mcreator.dumbideas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DumbIdeasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dumb_ideas");
	public static final RegistryObject<SoundEvent> BASKETBALL_BOUNCING = REGISTRY.register("basketball_bouncing",
			() -> SoundEvent.m_262824_(new ResourceLocation("dumb_ideas", "basketball_bouncing")));
}
