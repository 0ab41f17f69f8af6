/*
 * Registers two SoundEvents for the dirt_update namespace through SoundEvent.m_262824_.
 */
package dirt.update.real.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dirt_update");
	/**
	 * Each string appears twice per entry, once as the registry name and once in the
	 * ResourceLocation, so a rename has to change both to keep them equal.
	 */
	public static final RegistryObject<SoundEvent> FROSTED_DIRT_BREAK = REGISTRY.register("frosted_dirt_break", () -> SoundEvent.m_262824_(new ResourceLocation("dirt_update", "frosted_dirt_break")));
	public static final RegistryObject<SoundEvent> FROSTED_DIRT_PLACE = REGISTRY.register("frosted_dirt_place", () -> SoundEvent.m_262824_(new ResourceLocation("dirt_update", "frosted_dirt_place")));
}
