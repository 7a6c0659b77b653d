/*
 * Defines the plastic hoe as a vanilla hoe built on the same low-tier plastic material values.
 */
package net.mcreator.steve.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticHoeItem extends HoeItem {
	/**
	 * Wooden-tier drop limits, durability 10, speed 2, bonus damage 0, enchantability 1; repair
	 * items come from the steve:plastic_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 2f, 0f, 1, TagKey.create(Registries.ITEM, Identifier.parse("steve:plastic_hoe_repair_items")));

	public PlasticHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -1f, -4f, properties);
	}
}
