/*
 * Registers one sound event, popipo, whose sound id and registry name are the same, so POPIPO
 * refers to hds_super_awesome_modification:popipo wherever it is played.
 */
package net.mcreator.hdssuperawesomemodification.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HdsSuperAwesomeModificationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hds_super_awesome_modification");
	public static final RegistryObject<SoundEvent> POPIPO = REGISTRY.register("popipo", () -> SoundEvent.m_262824_(new ResourceLocation("hds_super_awesome_modification", "popipo")));
}
