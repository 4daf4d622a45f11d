/*
 * Applies eleven potion effects to the entity under the entity key, each lasting 15 ticks with the
 * ambient and particle flags off. Five use amplifier 2 (level III) and six use amplifier 1 (level
 * II). The set covers every effect that BlackCrystal, BlackFire and BlackLight apply, plus
 * field_76427_o and field_76443_y. It also raises field_76420_g, field_76428_l, field_76429_m and
 * field_206827_D from amplifier 1 to 2.
 */
package net.mcreator.matacraft.procedures;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MatacraftModElements.ModElement.Tag
public class DarkluminiumProcedure extends MatacraftModElements.ModElement {
	public DarkluminiumProcedure(MatacraftModElements instance) {
		super(instance, 193);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity prints to standard error and returns. A value of another type
		// fails the cast with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Darkluminium!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats the LivingEntity check, so a non-living entity passes all eleven and
		// receives nothing. The order of the blocks only sets the order of the calls.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 15, 2, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 15, 1, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 15, 2, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 15, 1, false, false));
		}
		// This effect and the next are at amplifier 2 here, where BlackCrystal gives them
		// amplifier 1.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 2, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 15, 2, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 15, 1, false, false));
		}
		// field_76427_o, like field_76443_y below, appears only in this procedure.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 15, 1, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 15, 1, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 15, 1, false, false));
		}
		// field_206827_D gets amplifier 2 here, against amplifier 1 in BlackLight.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 15, 2, false, false));
		}
	}
}
