/*
 * Sets the shared CanUseEnergizer map variable to 0, which makes ChargeProcedure do nothing, then
 * syncs it.
 */
package net.mcreator.steve.procedures;

import net.mcreator.steve.network.SteveModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnergizerOffProcedure {
	public static void execute(LevelAccessor world) {
		SteveModVariables.MapVariables.get(world).CanUseEnergizer = 0;
		SteveModVariables.MapVariables.get(world).syncData(world);
	}
}
