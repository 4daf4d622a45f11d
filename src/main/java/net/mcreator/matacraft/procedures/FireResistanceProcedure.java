/*
 * Gives the living entity in the dependencies map one short effect: an EffectInstance lasting 15
 * ticks, with amplifier 1, not ambient and without particles.
 */
package net.mcreator.matacraft.procedures;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MatacraftModElements.ModElement.Tag
public class FireResistanceProcedure extends MatacraftModElements.ModElement {
	public FireResistanceProcedure(MatacraftModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns, leaving the entity untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FireResistance!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a LivingEntity is skipped silently.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 15, 1, false, false));
		}
	}
}
