/*
 * Defines an ore block that breaks quickly, drops only when mined with the correct tool, and plays
 * a bass drum in note blocks.
 */
package net.mcreator.steve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlasticOreBlock extends Block {
	public PlasticOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3F, 0.47546795F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
