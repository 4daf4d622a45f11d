// Stand-in for Minecraft 1.15.2 and Forge (stubs/): a count of one item with its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null for an empty stack, where Minecraft returns the air item.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/**
	 * Replaces an earlier level of the same enchantment; Minecraft appends another entry instead.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public boolean hasEffect() {
		return !isEmpty() && item.func_77636_d(this);
	}

	public void inventoryTick(World world, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.func_77663_a(this, world, entity, slot, selected);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		if (!isEmpty())
			item.onArmorTick(this, world, player);
	}
}
