/*
 * Registers five sound events in a deferred registry, each created lazily from a location in the
 * skerrrymodjar namespace.
 */
package net.mcreator.skerrrymodjar.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkerrrymodjarModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skerrrymodjar");
	/**
	 * The registry name and the location's path are the same string, so each sound's id matches
	 * the name passed to register; keep both in step when renaming.
	 */
	public static final RegistryObject<SoundEvent> THE_SKEERRY_SOUNDTRACK = REGISTRY.register("the_skeerry_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("skerrrymodjar", "the_skeerry_soundtrack")));
	public static final RegistryObject<SoundEvent> SACERE = REGISTRY.register("sacere",
			() -> SoundEvent.m_262824_(new ResourceLocation("skerrrymodjar", "sacere")));
	public static final RegistryObject<SoundEvent> HAPPY_MUSIC = REGISTRY.register("happy_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("skerrrymodjar", "happy_music")));
	public static final RegistryObject<SoundEvent> BETRAYAL_MUSIC = REGISTRY.register("betrayal_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("skerrrymodjar", "betrayal_music")));
	public static final RegistryObject<SoundEvent> HAPPY_HELLO = REGISTRY.register("happy_hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("skerrrymodjar", "happy_hello")));
}
