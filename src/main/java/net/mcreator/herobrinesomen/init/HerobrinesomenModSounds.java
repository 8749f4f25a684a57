/*
 * Declares three sound events in a deferred register. Each is created from a resource location
 * whose namespace and path repeat its registry name, so the id a sound is played under matches its
 * registered name.
 */
package net.mcreator.herobrinesomen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinesomenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "herobrinesomen");
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("herobrinesomen", "silence")));
	/**
	 * The dot is part of the path, not a separator, so the registry name and the location must
	 * carry the same dotted text.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE_LONG_SCREAM = REGISTRY.register("jumpscare.long_scream", () -> SoundEvent.m_262824_(new ResourceLocation("herobrinesomen", "jumpscare.long_scream")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_SHORT_SCREAM = REGISTRY.register("jumpscare.short_scream", () -> SoundEvent.m_262824_(new ResourceLocation("herobrinesomen", "jumpscare.short_scream")));
}
