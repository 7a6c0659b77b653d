// Game stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	/**
	 * Only constructs new data; the game first tries loading saved data.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Supplier<T> constructor, String name) { return (T) cache.computeIfAbsent(name, key -> constructor.get()); }
}
