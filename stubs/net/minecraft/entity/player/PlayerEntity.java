// Stand-in for Minecraft 1.15.2 (stubs/): a player, whose held item and armour live in its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		super(world);
	}

	public void tick() {
		field_71071_by.tick();
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.mainInventory.get(field_71071_by.currentItem);
		if (slot.getSlotType() == EquipmentSlotType.Group.ARMOR)
			return field_71071_by.armorInventory.get(slot.func_188454_b());
		// The off-hand falls through to the entity's own slot map here, while Minecraft keeps it
		// in the player's inventory.
		return super.getItemStackFromSlot(slot);
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
		else if (slot.getSlotType() == EquipmentSlotType.Group.ARMOR)
			field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
		else
			super.setItemStackToSlot(slot, stack);
	}
}
