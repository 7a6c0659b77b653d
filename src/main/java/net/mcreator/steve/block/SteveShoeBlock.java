/*
 * Defines a block with destroy time 1 and explosion resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.steve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteveShoeBlock extends Block {
	public SteveShoeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
