/*
 * Applies one EffectInstance to the living entity found under "entity": 15 ticks, amplifier 1, not
 * ambient, and no particles.
 */
package net.mcreator.matacraft.procedures;

import net.mcreator.matacraft.MatacraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MatacraftModElements.ModElement.Tag
public class SpeedProcedure extends MatacraftModElements.ModElement {
	public SpeedProcedure(MatacraftModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity entry the method only logs and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Speed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast is guarded, so a plain Entity is skipped without error.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 15, 1, false, false));
		}
	}
}
