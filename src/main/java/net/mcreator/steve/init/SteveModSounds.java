/*
 * Registers one sound event under the steve namespace through a deferred register; the entry
 * exists only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.steve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "steve");
	/**
	 * A variable range event makes the hearing distance scale with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IAMSTEVE = REGISTRY.register("iamsteve", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("steve", "iamsteve")));
}
