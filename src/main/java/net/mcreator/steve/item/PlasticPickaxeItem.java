/*
 * Defines the plastic pickaxe as a plain Item that gets its pickaxe behavior from
 * Properties.pickaxe, unlike the axe, hoe and shovel subclasses.
 */
package net.mcreator.steve.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticPickaxeItem extends Item {
	/**
	 * The same plastic values as the other plastic tools, with its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1, TagKey.create(Registries.ITEM, Identifier.parse("steve:plastic_pickaxe_repair_items")));

	public PlasticPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, -1f, -4f));
	}
}
