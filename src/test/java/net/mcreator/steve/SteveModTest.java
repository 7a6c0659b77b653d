/*
 * JUnit tests that load the mod once for the client. They check registries, block and tool
 * properties, resource files, renderers, the boat dispenser, the energizer's redstone and charging
 * cycle and the world destroyer's wear-out rule. JUnit builds a new instance per test, so level,
 * player and pos are fresh each time, and powerEnergizer places an energizer with power 15 at pos
 * before every test.
 */
package net.mcreator.steve;

import static net.mcreator.steve.init.SteveModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.mcreator.steve.client.gui.EGUIScreen;
import net.mcreator.steve.client.renderer.*;
import net.mcreator.steve.entity.*;
import net.mcreator.steve.init.*;
import net.mcreator.steve.network.SteveModVariables.MapVariables;
import net.mcreator.steve.world.inventory.EGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class SteveModTest {
	final Level level = new Level();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A missing resource makes getResourceAsStream return null and readAllBytes throw, so a bare
	 * read call asserts that the file exists.
	 */
	static String read(String path) throws IOException {
		return new String(SteveModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	static EntityRenderer<?> renderer(DeferredHolder<?, ?> type) {
		return RegisterRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context());
	}

	@Test
	void startPrintsEachRegistry() throws Exception {
		PrintStream out = System.out;
		// System.out is swapped so the loader's registry listing can be searched; the menu
		// registry line must list steve:egui.
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		assertTrue(printed.toString().contains("minecraft:menu: [steve:egui]"));
	}

	@Test
	void blocksKeepTheirProperties() {
		var blocks = List.of(SteveModBlocks.PLASTIC_ORE, SteveModBlocks.STEVE_PANTS, SteveModBlocks.STEVE_SHOE, SteveModBlocks.STEVESHIRT);
		// One row per block in list order: destroy time, explosion resistance, sound, instrument,
		// needs correct tool.
		assertEquals(List.of(List.of(0.3f, 0.47546795f, SoundType.STONE, NoteBlockInstrument.BASEDRUM, true), List.of(0.5f, 4f, SoundType.WOOL, NoteBlockInstrument.HARP, false), List.of(1f, 10f, SoundType.STONE, NoteBlockInstrument.HARP, true), List.of(0.5f, 4f, SoundType.WOOL, NoteBlockInstrument.HARP, false)),
				blocks.stream().map(b -> b.get().properties).map(p -> List.of(p.destroyTime, p.explosionResistance, p.soundType, p.instrument, p.requiresCorrectToolForDrops)).toList());
	}

	@Test
	void toolsCarryTheirMaterialAndRepairTag() throws IOException {
		for (var tool : List.of(PLASTIC_AXE, PLASTIC_HOE, PLASTIC_PICKAXE, PLASTIC_SHOVEL, PLASTIC_SWORD, STEVE_POWERED_AXE, STEVE_POWERED_HOE, STEVE_POWERED_PICKAXE, STEVE_POWERED_SHOVEL, STEVE_POWERED_SWORD)) {
			var p = tool.get().properties;
			// The id path picks the row: plastic_axe expects durability 10, damage -1, speed -4
			// and mining speed 2, while steve_powered_axe expects 660, 7, 2 and 9.
			boolean plastic = tool.getId().getPath().startsWith("plastic");
			assertEquals(plastic ? List.of(10, -1f, -4f, 2f) : List.of(660, 7f, 2f, 9f), List.of(new ItemStack(tool.get()).getMaxDamage(), p.attackDamage, p.attackSpeed, p.toolMaterial.speed()));
			String tag = p.toolMaterial.repairItems().location().getPath();
			// The repair tag file must name the matching ingot, for example steve:plastic_ingot;
			// the tag path doubles as the failure message.
			assertTrue(read("data/steve/tags/item/" + tag + ".json").contains((plastic ? PLASTIC_INGOT : STEVE_POWERED_INGOT).getId().toString()), tag);
		}
	}

	@Test
	void armorAnswersItsOwnTexture() throws IOException {
		var pieces = List.of(PLASTIC_ARMOR_HELMET, PLASTIC_ARMOR_CHESTPLATE, PLASTIC_ARMOR_LEGGINGS, PLASTIC_ARMOR_BOOTS, STEVE_POWERED_ARMOR_HELMET, STEVE_POWERED_ARMOR_CHESTPLATE, STEVE_POWERED_ARMOR_LEGGINGS, STEVE_POWERED_ARMOR_BOOTS);
		for (int i = 0; i < 8; i++) {
			String texture = IClientItemExtensions.of(pieces.get(i).get()).getArmorTexture(null, null, null, null).getPath();
			// i below 4 is plastic, and i % 4 == 2 is leggings on layer 2, so i = 6 expects
			// textures/models/armor/steve_layer_2.png.
			assertEquals("textures/models/armor/" + (i < 4 ? "plastic" : "steve") + "_layer_" + (i % 4 == 2 ? 2 : 1) + ".png", texture);
			read("assets/steve/" + texture);
		}
	}

	@Test
	void dispenserPlacesTheModBoat() {
		ItemStack boats = new ItemStack(BOAT.get());
		// Dispensing shrinks the one-boat stack to empty, and the level's first entity must be a
		// BoatEntity whose pick result is the mod's boat item.
		DispenserBlock.DISPENSER_REGISTRY.get(BOAT.get()).dispense(new BlockSource(level), boats);
		assertTrue(boats.isEmpty());
		assertSame(BOAT.get(), assertInstanceOf(BoatEntity.class, level.entities.get(0)).getPickResult().getItem());
		assertInstanceOf(BoatRenderer.class, renderer(SteveModEntities.BOAT));
	}

	@Test
	void mobsAreCreatedAndDrawnWithTheirTextures() throws IOException {
		// Both types must create their own classes, and each renderer must return its fixed
		// texture path.
		var steve = assertInstanceOf(SteveEntity.class, SteveModEntities.STEVE.get().create(level));
		var jack = assertInstanceOf(JackBlockEntity.class, SteveModEntities.JACK_BLOCK.get().create(level));
		assertEquals("textures/entities/steve.png", ((SteveRenderer) renderer(SteveModEntities.STEVE)).getTextureLocation(steve).getPath());
		assertEquals("textures/entities/jack_block.png", ((JackBlockRenderer) renderer(SteveModEntities.JACK_BLOCK)).getTextureLocation(jack).getPath());
	}

	@Test
	void iamsteveIsAVariableRangeSound() throws IOException {
		// An empty fixed range marks a variable-range sound; sounds.json must also hold the
		// iamsteve key.
		assertTrue(Registries.SOUND_EVENT.entries().get(SteveModSounds.IAMSTEVE.getId()).fixedRange().isEmpty());
		assertTrue(read("assets/steve/sounds.json").contains("\"iamsteve\""));
	}

	@Test
	void eguiMenuOpensWithItsScreen() throws IOException {
		var menu = assertInstanceOf(EGUIMenu.class, SteveModMenus.EGUI.get().create(1, player.getInventory()));
		assertInstanceOf(EGUIScreen.class, MenuScreens.getConstructor(SteveModMenus.EGUI.get()).create(menu, player.getInventory()));
		read("assets/steve/" + EGUIScreen.texture.getPath());
	}

	@BeforeEach
	void powerEnergizer() {
		level.setBlock(pos, SteveModBlocks.ENERGIZER.get());
		level.setRedstonePower(pos, 15);
	}

	@Test
	void redstoneTurnsTheEnergizerOnAndOff() {
		// powerEnergizer's power of 15 has already set the variable to 1, and dropping the power
		// to 0 must reset it.
		assertEquals(1, MapVariables.get(level).CanUseEnergizer);
		level.setRedstonePower(pos, 0);
		assertEquals(0, MapVariables.get(level).CanUseEnergizer);
	}

	@Test
	void energizerChargesSlotZeroOnlyWhilePowered() {
		SteveModBlocks.ENERGIZER.get().useWithoutItem(level, pos, player);
		player.tick();
		ItemStack tool = new ItemStack(PLASTIC_AXE.get());
		tool.setDamageValue(5);
		player.containerMenu.slots.get(0).set(tool);
		player.tick();
		player.tick();
		level.setRedstonePower(pos, 0);
		player.tick();
		player.closeContainer();
		// From damage 5, the two powered ticks must bring the tool to 3 and the unpowered tick
		// must leave it there; closing the menu then moves it into empty inventory slot 0.
		assertEquals(3, player.getInventory().getItem(0).getDamageValue());
	}

	/**
	 * Puts a charged world destroyer with the given damage into an inventory slot and returns that
	 * very stack, so tests can inspect it after a tick.
	 */
	ItemStack charged(int slot, int damage) {
		ItemStack stack = new ItemStack(WORLD_DESTROYER_CHARGED.get());
		stack.setDamageValue(damage);
		player.getInventory().setItem(slot, stack);
		return stack;
	}

	@Test
	void worldDestroyerWornOutInHandLeavesADischargedOne() {
		// Slot 0 is selected by default, so at damage 90 the held stack must empty out and be
		// replaced by one discharged destroyer that stacks to 64 and is common.
		ItemStack stack = charged(0, 90);
		player.tick();
		ItemStack held = player.getInventory().getItem(0);
		assertEquals(List.of(0, WORLD_DESTROYER_DISCHARGED.get(), 1, 64, Rarity.COMMON), List.of(stack.getCount(), held.getItem(), held.getCount(), held.getItem().properties.maxStackSize, held.getItem().properties.rarity));
	}

	@Test
	void worldDestroyerBelowNinetyOrNotSelectedIsLeftAlone() {
		// Damage 89 while held and damage 90 in the unselected slot 1 must both stay unchanged,
		// and no discharged item may appear in slot 2.
		ItemStack inHand = charged(0, 89);
		ItemStack idle = charged(1, 90);
		player.tick();
		assertEquals(List.of(89, 90, true), List.of(inHand.getDamageValue(), idle.getDamageValue(), player.getInventory().getItem(2).isEmpty()));
	}
}
