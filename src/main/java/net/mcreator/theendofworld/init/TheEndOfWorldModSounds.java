/*
 * Creates the Forge deferred register for sound events in the the_end_of_world namespace and adds
 * one sound, tempetedeneige, whose event is built only when the register fires.
 */
package net.mcreator.theendofworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_end_of_world");
	/**
	 * The supplier runs at registration time, so TEMPETEDENEIGE.get() fails if it is called before
	 * the register has fired.
	 */
	public static final RegistryObject<SoundEvent> TEMPETEDENEIGE = REGISTRY.register("tempetedeneige",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_end_of_world", "tempetedeneige")));
}
