/*
 * Sets the world-wide CanUseEnergizer flag to 1, which lets ChargeProcedure charge, then syncs the
 * saved data to clients.
 */
package net.mcreator.steve.procedures;

import net.mcreator.steve.network.SteveModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnergizerRedstoneOnProcedure {
	public static void execute(LevelAccessor world) {
		SteveModVariables.MapVariables.get(world).CanUseEnergizer = 1;
		SteveModVariables.MapVariables.get(world).syncData(world);
	}
}
