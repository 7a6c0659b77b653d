/*
 * Each call lowers the damage of the stack in slot 0 of the player's open menu by one, but only
 * while the world-wide CanUseEnergizer flag equals 1, then pushes the change to the client.
 */
package net.mcreator.steve.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.steve.network.SteveModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChargeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (SteveModVariables.MapVariables.get(world).CanUseEnergizer == 1) {
			// Nothing happens unless the open menu exposes its slots as a map through Supplier.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _ist = ((Slot) _slots.get(0)).getItem();
				if (_ist != null) {
					// negative damage restores one point of charge
					if (_ist.hurt(-1, RandomSource.create(), null)) {
						// hurt reported the stack broken, so one item is removed and its damage
						// reset to 0.
						_ist.shrink(1);
						_ist.setDamageValue(0);
					}
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
