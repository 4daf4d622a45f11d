/*
 * Adds enchantment field_180313_o at level 10 to the item stack in the dependencies map, unless
 * func_77948_v returns true. The tests expect an already enchanted stack to keep its enchantments
 * unchanged.
 */
package net.mcreator.matacraft.procedures;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MatacraftModElements.ModElement.Tag
public class KnockbackProcedure extends MatacraftModElements.ModElement {
	public KnockbackProcedure(MatacraftModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing stack only logs the failure and returns.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Knockback!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantments.field_180313_o, 10);
		}
	}
}
