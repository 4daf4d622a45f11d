/*
 * Gives the entity under the entity key three potion effects, each lasting 15 ticks at amplifier 1
 * with the ambient and particle flags off. Entities that are not a LivingEntity get nothing.
 */
package net.mcreator.matacraft.procedures;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MatacraftModElements.ModElement.Tag
public class BlackFireProcedure extends MatacraftModElements.ModElement {
	public BlackFireProcedure(MatacraftModElements instance) {
		super(instance, 183);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity prints to standard error and returns. A value of another type
		// fails the cast with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackFire!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 15 ticks, about three quarters of a second at 20 ticks per second, at
		// amplifier 1, which is level II since amplifiers count from 0.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 15, 1, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 15, 1, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 15, 1, false, false));
		}
	}
}
