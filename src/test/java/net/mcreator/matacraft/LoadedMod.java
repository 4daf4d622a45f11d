package net.mcreator.matacraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once in the stand-in host, as Forge would, for all the tests. */
final class LoadedMod {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private LoadedMod() {
	}

	static void load() {
	}

	/** A player wearing the armour pieces and holding the other items, ticked once by the host. */
	static ServerPlayerEntity tickedWith(ItemStack... stacks) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		for (ItemStack stack : stacks)
			if (stack.getItem() instanceof ArmorItem)
				player.setItemStackToSlot(((ArmorItem) stack.getItem()).getEquipmentSlot(), stack);
			else
				player.field_71071_by.addItemStackToInventory(stack);
		player.tick();
		return player;
	}

	static ServerPlayerEntity tickedWith(Item... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new ItemStack(items[i]);
		return tickedWith(stacks);
	}

	/** The entity's effects, as "effect duration amplifier ambient particles", joined by ", ". */
	static String effectsOf(LivingEntity entity) {
		return entity.getActivePotionEffects().stream()
				.map(effect -> effect.getPotion() + " " + effect.getDuration() + " " + effect.getAmplifier() + " " + effect.isAmbient() + " " + effect.doesShowParticles())
				.collect(Collectors.joining(", "));
	}

	/** What the action printed to stderr. */
	static String stderrOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		return captured.toString();
	}
}
