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
			{
				ItemStack _ist = (itemstack);
				// 100 extra damage pushes the stack past its durability, so it breaks and the
				// count drops by one.
				if (_ist.hurt(100, RandomSource.create(), null)) {
					_ist.shrink(1);
					_ist.setDamageValue(0);
				}
			}
			if (entity instanceof Player _player) {
				// One discharged item is given; if the inventory is full, the helper drops it in
				// the world.
				ItemStack _setstack = new ItemStack(SteveModItems.WORLD_DESTROYER_DISCHARGED.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
