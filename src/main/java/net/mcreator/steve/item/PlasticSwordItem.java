/*
 * Defines the plastic sword as a plain Item that gets its sword behavior from Properties.sword,
 * not from a sword subclass.
 */
package net.mcreator.steve.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticSwordItem extends Item {
	/**
	 * It shares the plastic material numbers, but repair is tied to its own
	 * steve:plastic_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1, TagKey.create(Registries.ITEM, Identifier.parse("steve:plastic_sword_repair_items")));

	public PlasticSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, -1f, -4f));
	}
}
