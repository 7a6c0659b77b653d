/*
 * Defines a decorative block with wool sounds, destroy time 0.5 and explosion resistance 4, set on
 * top of the caller's properties.
 */
package net.mcreator.steve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StevePantsBlock extends Block {
	public StevePantsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5F, 4f));
	}
}
