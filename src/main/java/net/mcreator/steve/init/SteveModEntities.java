/*
 * Registers the mod's three entity types; each type is built around its class's (type, world)
 * constructor, which EntityType.create later calls with the level.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.SteveMod;
import net.mcreator.steve.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.*;

public class SteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SteveMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = REGISTRY.register("steve", () -> EntityType.Builder.of(SteveEntity::new).build());
	/**
	 * SteveModItems.BOAT reads this holder inside its item factory, so this type must be
	 * registered before items are built.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoatEntity>> BOAT = REGISTRY.register("boat", () -> EntityType.Builder.of(BoatEntity::new).build());
	public static final DeferredHolder<EntityType<?>, EntityType<JackBlockEntity>> JACK_BLOCK = REGISTRY.register("jack_block", () -> EntityType.Builder.of(JackBlockEntity::new).build());
}
