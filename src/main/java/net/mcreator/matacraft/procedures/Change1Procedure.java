/*
 * Replaces what a living entity holds in its main hand with a single LumiAllJustSwordItem stack.
 * For a ServerPlayerEntity it then calls func_70296_d on the player's field_71071_by. Non-living
 * entities are left alone.
 */
package net.mcreator.matacraft.procedures;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.item.LumiAllJustSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@MatacraftModElements.ModElement.Tag
public class Change1Procedure extends MatacraftModElements.ModElement {
	public Change1Procedure(MatacraftModElements instance) {
		super(instance, 96);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity prints to standard error and returns. A value of another type
		// fails the cast with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Change1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity)) {
			ItemStack _setstack = new ItemStack(LumiAllJustSwordItem.block, 1);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			// This code keeps no reference to the main-hand stack it replaced. Only a
			// ServerPlayerEntity gets the follow-up call; other living entities skip it.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
