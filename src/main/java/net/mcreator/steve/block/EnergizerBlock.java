/*
 * Energizer block: a redstone change next to it runs the on- or off-procedure, and using it with
 * an empty hand opens EGUIMenu, the charging menu.
 */
package net.mcreator.steve.block;

import net.mcreator.steve.procedures.*;
import net.mcreator.steve.world.inventory.EGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergizerBlock extends Block {
	public EnergizerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(Level world, BlockPos pos) {
		super.neighborChanged(world, pos);
		// Any signal from 1 to 15 counts as on, and 0 runs the off-procedure; this check runs on
		// every neighbour update.
		if (world.getBestNeighborSignal(pos) > 0)
			EnergizerRedstoneOnProcedure.execute(world);
		else
			EnergizerOffProcedure.execute(world);
	}

	@Override
	public void useWithoutItem(Level world, BlockPos pos, Player entity) {
		entity.openMenu((id, inventory, player) -> new EGUIMenu(id, inventory));
	}
}
