/*
 * Gives the entity under the entity key three potion effects lasting 15 ticks with the ambient and
 * particle flags off. The first effect uses amplifier 2 and the other two use amplifier 1.
 * Non-living entities get nothing.
 */
package net.mcreator.matacraft.procedures;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MatacraftModElements.ModElement.Tag
public class BlackLightProcedure extends MatacraftModElements.ModElement {
	public BlackLightProcedure(MatacraftModElements instance) {
		super(instance, 188);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity prints to standard error and returns. A value of another type
		// fails the cast with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlackLight!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 here means level III, one step above the level II that the next two effects
		// get from amplifier 1. Each effect lasts 15 ticks.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 15, 2, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 15, 1, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 15, 1, false, false));
		}
	}
}
