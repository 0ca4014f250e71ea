/*
 * Registers one sound event, sickle, in the wipe_through_sickle namespace through a
 * DeferredRegister.
 */
package net.mcreator.wipethroughsickle.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WipeThroughSickleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"wipe_through_sickle");
	/**
	 * The registry name and the ResourceLocation handed to the sound event both resolve to
	 * wipe_through_sickle:sickle, so rename them together.
	 */
	public static final RegistryObject<SoundEvent> SICKLE = REGISTRY.register("sickle",
			() -> SoundEvent.m_262824_(new ResourceLocation("wipe_through_sickle", "sickle")));
}
