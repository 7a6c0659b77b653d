// Game stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void setBlock(BlockPos pos, Block block) { blocks.put(pos, block); }
	/**
	 * Reads only the signal stored at this position, not its neighbours' as the game does.
	 */
	public int getBestNeighborSignal(BlockPos pos) { return power.getOrDefault(pos, 0); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }

	public void setRedstonePower(BlockPos pos, int signal) {
		power.put(pos, signal);
		if (blocks.containsKey(pos))
			blocks.get(pos).neighborChanged(this, pos);
	}
}
