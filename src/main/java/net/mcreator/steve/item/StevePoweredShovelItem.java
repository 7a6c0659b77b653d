/*
 * Defines the powered shovel as a vanilla shovel on the high-tier powered material.
 */
package net.mcreator.steve.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StevePoweredShovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop limits, durability 660, mining speed 9, no bonus damage, enchantability
	 * 28; repaired through the steve:steve_powered_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, Identifier.parse("steve:steve_powered_shovel_repair_items")));

	public StevePoweredShovelItem(Item.Properties properties) {
		// 7.0 and 2 are the attack damage and attack speed values, the same as on the other
		// powered tools.
		super(TOOL_MATERIAL, 7.0F, 2f, properties);
	}
}
