/*
 * Checks a charged stack on each call and, when its damage is exactly 90, breaks it with heavy
 * damage and gives the player a discharged item.
 */
package net.mcreator.steve.procedures;

import net.mcreator.steve.init.SteveModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WorldDestroyerChargedItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// once worn down to 90 damage, break the charged item and hand out the discharged one
		if (itemstack.getDamageValue() == 90) {
			if (itemstack.hurt(100, RandomSource.create(), null)) {
				itemstack.shrink(1);
				itemstack.setDamageValue(0);
			}
			// The discharged item is given whether or not hurt reported a break.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SteveModItems.WORLD_DESTROYER_DISCHARGED.get()));
			}
		}
	}
}
