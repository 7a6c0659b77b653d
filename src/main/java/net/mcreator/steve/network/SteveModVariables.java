/*
 * World-wide mod variables kept in the level's saved data under steve_mapvars and created on first
 * access.
 */
package net.mcreator.steve.network;

import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;

public class SteveModVariables {
	public static class MapVariables extends SavedData {
		public double CanUseEnergizer = 0;

		public static MapVariables get(LevelAccessor world) {
			// The accessor must be a Level, or the cast throws.
			return ((Level) world).getDataStorage().computeIfAbsent(MapVariables::new, "steve_mapvars");
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
		}
	}
}
