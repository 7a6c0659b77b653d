// Game stand-in.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Registries {
	public static final List<ResourceKey<?>> ORDER = new ArrayList<>();
	public static final ResourceKey<SoundEvent> SOUND_EVENT = create("sound_event");
	public static final ResourceKey<Block> BLOCK = create("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Item> ITEM = create("item");
	public static final ResourceKey<MenuType<?>> MENU = create("menu");

	private static <T> ResourceKey<T> create(String name) {
		// Keys here also carry their registry's entries; the game's ResourceKey carries only
		// identifiers.
		ResourceKey<T> key = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", name), new LinkedHashMap<>());
		ORDER.add(key);
		return key;
	}
}
