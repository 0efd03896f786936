/*
 * Registers the mod's six sound events in a deferred register; each one is created only when its
 * supplier runs at registration.
 */
package garrirex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarriRexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mirror_horror_project");
	/**
	 * Every entry builds its SoundEvent from a ResourceLocation whose namespace and path repeat
	 * the register's namespace and the entry name, so jumpscare becomes
	 * mirror_horror_project:jumpscare. A new entry needs both strings changed together to stay
	 * matched.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("mirror_horror_project", "jumpscare")));
	public static final RegistryObject<SoundEvent> MIRRORSONG = REGISTRY.register("mirrorsong", () -> SoundEvent.m_262824_(new ResourceLocation("mirror_horror_project", "mirrorsong")));
	public static final RegistryObject<SoundEvent> CRYING_SOUL = REGISTRY.register("crying_soul", () -> SoundEvent.m_262824_(new ResourceLocation("mirror_horror_project", "crying_soul")));
	public static final RegistryObject<SoundEvent> REAPERROAR = REGISTRY.register("reaperroar", () -> SoundEvent.m_262824_(new ResourceLocation("mirror_horror_project", "reaperroar")));
	public static final RegistryObject<SoundEvent> MIRROR_COUNTING = REGISTRY.register("mirror_counting", () -> SoundEvent.m_262824_(new ResourceLocation("mirror_horror_project", "mirror_counting")));
	public static final RegistryObject<SoundEvent> SCREAMER = REGISTRY.register("screamer", () -> SoundEvent.m_262824_(new ResourceLocation("mirror_horror_project", "screamer")));
}
