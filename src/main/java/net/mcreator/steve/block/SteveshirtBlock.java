/*
 * Defines a wool-sounding block with the same destroy time and resistance as the pants block: 0.5
 * and 4.
 */
package net.mcreator.steve.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteveshirtBlock extends Block {
	public SteveshirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5F, 4f));
	}
}
