/*
 * Declares the mod's five blocks in one deferred block register; each supplier builds its block
 * from a fresh Properties.of() only when the register fires, and SteveModItems turns these holders
 * into block items.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.SteveMod;
import net.mcreator.steve.block.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class SteveModBlocks {
	/**
	 * Must stay above the holders: static fields initialise top to bottom, so a register declared
	 * later would still be null when they call it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, SteveMod.MODID);
	public static final DeferredHolder<Block, Block> PLASTIC_ORE = REGISTRY.register("plastic_ore", () -> new PlasticOreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> STEVE_PANTS = REGISTRY.register("steve_pants", () -> new StevePantsBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> STEVE_SHOE = REGISTRY.register("steve_shoe", () -> new SteveShoeBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> STEVESHIRT = REGISTRY.register("steveshirt", () -> new SteveshirtBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ENERGIZER = REGISTRY.register("energizer", () -> new EnergizerBlock(BlockBehaviour.Properties.of()));
}
