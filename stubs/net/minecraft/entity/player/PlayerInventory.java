// Stand-in for Minecraft 1.15.2 and Forge (stubs/): a player's 36 slots and 4 armour slots, and their tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armorInventory = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public int currentItem;
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public boolean addItemStackToInventory(ItemStack stack) {
		int slot = mainInventory.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		mainInventory.set(slot, stack);
		return true;
	}

	// Marks the inventory for a client sync; the stand-in has no client.
	public void func_70296_d() {
	}

	// Every stack gets its inventory tick (selected for the held one), then each worn piece its
	// armour tick, as Forge's player inventory does.
	public void tick() {
		for (int i = 0; i < mainInventory.size(); i++)
			mainInventory.get(i).inventoryTick(player.world, player, i, i == currentItem);
		for (int i = 0; i < armorInventory.size(); i++)
			armorInventory.get(i).inventoryTick(player.world, player, i, false);
		for (ItemStack stack : armorInventory)
			stack.onArmorTick(player.world, player);
	}
}
