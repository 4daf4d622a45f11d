/*
 * Adds two enchantments at level 10 to the stack under the itemstack key, but only when the
 * stack's func_77948_v check returns false.
 */
package net.mcreator.matacraft.procedures;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@MatacraftModElements.ModElement.Tag
public class AuraDeFeuProcedure extends MatacraftModElements.ModElement {
	public AuraDeFeuProcedure(MatacraftModElements instance) {
		super(instance, 104);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both print the error and return with no change. A
		// value of another type fails the cast below with ClassCastException.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure AuraDeFeu!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When func_77948_v returns true, the stack is left untouched.
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantments.field_77334_n, 10);
			itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		}
	}
}
