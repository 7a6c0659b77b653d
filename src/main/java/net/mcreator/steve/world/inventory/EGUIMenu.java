/*
 * Charging menu the energizer opens, with one internal slot for the item to charge plus the
 * player's 36 inventory slots. While a player has it open, each post-tick event runs
 * ChargeProcedure for that player. Closing it hands the internal item back to the player's
 * inventory.
 */
package net.mcreator.steve.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.steve.init.SteveModMenus;
import net.mcreator.steve.procedures.ChargeProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public EGUIMenu(int id, Inventory inv) {
		super(SteveModMenus.EGUI.get(), id);
		// Slot 0 holds the item to charge; the player's 27 storage slots and 9 hotbar slots follow.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0)));
		// (si + 9) % 36 maps menu slots 1 to 27 onto inventory slots 9 to 35, and menu slots 28 to
		// 36 onto hotbar slots 0 to 8.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		playerIn.getInventory().add(internal.getItem(0));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof EGUIMenu)
			ChargeProcedure.execute(entity.level(), entity);
	}
}
