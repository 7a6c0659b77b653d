/*
 * Declares the mod's items in one deferred item register: a block item for each SteveModBlocks
 * entry, plastic and steve-powered tools, ingots and armour, a boat and the two world destroyer
 * states. Most entries go through register, which hands each factory a fresh Item.Properties once
 * the register fires, while block wraps a block holder in a BlockItem named after the block.
 * Because the factories run late, the block and entity holders they read only need to be bound by
 * then, not when this class loads.
 */
package net.mcreator.steve.init;

import java.util.function.Function;

import net.mcreator.steve.SteveMod;
import net.mcreator.steve.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class SteveModItems {
	/**
	 * Declared first so the helper calls below find it set; moved under them, it would still be
	 * null during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, SteveMod.MODID);
	/**
	 * Referencing SteveModBlocks here loads that class first, so these holders exist, though their
	 * blocks are only built later.
	 */
	public static final DeferredHolder<Item, Item> PLASTIC_ORE = block(SteveModBlocks.PLASTIC_ORE);
	public static final DeferredHolder<Item, Item> STEVE_PANTS = block(SteveModBlocks.STEVE_PANTS);
	public static final DeferredHolder<Item, Item> STEVE_SHOE = block(SteveModBlocks.STEVE_SHOE);
	public static final DeferredHolder<Item, Item> STEVESHIRT = block(SteveModBlocks.STEVESHIRT);
	public static final DeferredHolder<Item, Item> ENERGIZER = block(SteveModBlocks.ENERGIZER);
	/**
	 * No tool stats are set in this class; each tool constructor receives only the fresh
	 * Properties.
	 */
	public static final DeferredHolder<Item, Item> PLASTIC_AXE = register("plastic_axe", PlasticAxeItem::new);
	public static final DeferredHolder<Item, Item> PLASTIC_HOE = register("plastic_hoe", PlasticHoeItem::new);
	public static final DeferredHolder<Item, Item> PLASTIC_PICKAXE = register("plastic_pickaxe", PlasticPickaxeItem::new);
	public static final DeferredHolder<Item, Item> PLASTIC_SHOVEL = register("plastic_shovel", PlasticShovelItem::new);
	public static final DeferredHolder<Item, Item> PLASTIC_SWORD = register("plastic_sword", PlasticSwordItem::new);
	public static final DeferredHolder<Item, Item> PLASTIC_INGOT = register("plastic_ingot", PlasticIngotItem::new);
	public static final DeferredHolder<Item, Item> STEVE_POWERED_AXE = register("steve_powered_axe", StevePoweredAxeItem::new);
	public static final DeferredHolder<Item, Item> STEVE_POWERED_HOE = register("steve_powered_hoe", StevePoweredHoeItem::new);
	public static final DeferredHolder<Item, Item> STEVE_POWERED_PICKAXE = register("steve_powered_pickaxe", StevePoweredPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEVE_POWERED_SHOVEL = register("steve_powered_shovel", StevePoweredShovelItem::new);
	public static final DeferredHolder<Item, Item> STEVE_POWERED_SWORD = register("steve_powered_sword", StevePoweredSwordItem::new);
	public static final DeferredHolder<Item, Item> STEVE_POWERED_INGOT = register("steve_powered_ingot", StevePoweredIngotItem::new);
	public static final DeferredHolder<Item, Item> PLASTIC_ARMOR_HELMET = register("plastic_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> PLASTIC_ARMOR_CHESTPLATE = register("plastic_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> PLASTIC_ARMOR_LEGGINGS = register("plastic_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> PLASTIC_ARMOR_BOOTS = register("plastic_armor_boots", Item::new);
	public static final DeferredHolder<Item, Item> STEVE_POWERED_ARMOR_HELMET = register("steve_powered_armor_helmet", Item::new);
	public static final DeferredHolder<Item, Item> STEVE_POWERED_ARMOR_CHESTPLATE = register("steve_powered_armor_chestplate", Item::new);
	public static final DeferredHolder<Item, Item> STEVE_POWERED_ARMOR_LEGGINGS = register("steve_powered_armor_leggings", Item::new);
	public static final DeferredHolder<Item, Item> STEVE_POWERED_ARMOR_BOOTS = register("steve_powered_armor_boots", Item::new);
	/**
	 * stacksTo(1) keeps boats unstackable; the entity type is looked up only when the factory
	 * runs.
	 */
	public static final DeferredHolder<Item, Item> BOAT = register("boat", properties -> new BoatItem(SteveModEntities.BOAT.get(), properties.stacksTo(1)));
	public static final DeferredHolder<Item, Item> WORLD_DESTROYER_DISCHARGED = REGISTRY.register("world_destroyer_discharged", WorldDestroyerDischargedItem::new);
	public static final DeferredHolder<Item, Item> WORLD_DESTROYER_CHARGED = register("world_destroyer_charged", WorldDestroyerChargedItem::new);

	/**
	 * A new Properties per item means one item's tweaks, like the boat's stack limit, never reach
	 * another item.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}

	/**
	 * The item takes the block's id path, so steve:plastic_ore gives the item steve:plastic_ore;
	 * block.get() waits inside the factory until the block is registered.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
