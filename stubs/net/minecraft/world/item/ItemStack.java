// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }

	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxDamage() { return isEmpty() ? 0 : item.properties.durability; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = Math.max(0, Math.min(damage, getMaxDamage())); }

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		return copy;
	}

	/**
	 * Ignores the random source, so Unbreaking never reduces damage here, unlike the game.
	 */
	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		if (getMaxDamage() <= 0)
			return false;
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		return damage >= getMaxDamage();
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected);
	}
}
