/*
 * Checks the armour sets after a full mod load. It covers per-slot durability, one set's damage
 * reduction, the effects a single piece gives alone after one tick, and which stacks can repair a
 * piece. The lists always run boots, leggings, chestplate, helmet.
 */
package net.mcreator.matacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.matacraft.block.LuminiumBlockBlock;
import net.mcreator.matacraft.block.LuminiumOreBlock;
import net.mcreator.matacraft.item.CrystaliumArmorItem;
import net.mcreator.matacraft.item.DarkluminiumArmorItem;
import net.mcreator.matacraft.item.EnergonArmorItem;
import net.mcreator.matacraft.item.LavariumArmorItem;
import net.mcreator.matacraft.item.WoodenArmorItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * LoadedMod's static initialiser loads the mod once, before any armour holder is read.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** The durabilities of boots, leggings, chestplate and helmet. */
	private static List<Integer> durabilities(Item boots, Item legs, Item body, Item helmet) {
		// Reads the holders filled at load, so an unfilled one throws a NullPointerException here.
		return Arrays.asList(boots.getMaxDamage(), legs.getMaxDamage(), body.getMaxDamage(), helmet.getMaxDamage());
	}

	/** The effects on the wearer of each piece alone after one tick. */
	private static List<String> effectsOfWearingEach(Item... pieces) {
		// Each piece goes on a fresh player, so the effects of one piece never reach another
		// piece's string.
		return Arrays.stream(pieces).map(piece -> LoadedMod.effectsOf(LoadedMod.tickedWith(piece))).collect(Collectors.toList());
	}

	@Test
	void crystaliumArmourGivesResistance() {
		// Each expected value is 38 times 13, 15, 16 and 11, giving 494, 570, 608 and 418.
		assertEquals(Arrays.asList(494, 570, 608, 418), durabilities(CrystaliumArmorItem.boots, CrystaliumArmorItem.legs, CrystaliumArmorItem.body, CrystaliumArmorItem.helmet));
		// Expected damage reduction per slot, in the same boots-to-helmet order.
		assertEquals(Arrays.asList(4, 8, 10, 5), Arrays.asList(CrystaliumArmorItem.boots, CrystaliumArmorItem.legs, CrystaliumArmorItem.body, CrystaliumArmorItem.helmet)
				.stream().map(piece -> ((ArmorItem) piece).getDamageReduceAmount()).collect(Collectors.toList()));
		// nCopies makes four equal entries, so every piece alone must give resistance at amplifier
		// 1 for 15 ticks.
		assertEquals(Collections.nCopies(4, "resistance 15 1 false false"),
				effectsOfWearingEach(CrystaliumArmorItem.boots, CrystaliumArmorItem.legs, CrystaliumArmorItem.body, CrystaliumArmorItem.helmet));
	}

	@Test
	void energonArmourGivesSpeed() {
		// Here the factor is 30: 13, 15, 16 and 11 times 30 give 390, 450, 480 and 330.
		assertEquals(Arrays.asList(390, 450, 480, 330), durabilities(EnergonArmorItem.boots, EnergonArmorItem.legs, EnergonArmorItem.body, EnergonArmorItem.helmet));
		assertEquals(Collections.nCopies(4, "speed 15 1 false false"), effectsOfWearingEach(EnergonArmorItem.boots, EnergonArmorItem.legs, EnergonArmorItem.body, EnergonArmorItem.helmet));
	}

	@Test
	void lavariumArmourGivesFireResistance() {
		// Here the factor is 23: 13 times 23 is 299, and 11 times 23 is 253.
		assertEquals(Arrays.asList(299, 345, 368, 253), durabilities(LavariumArmorItem.boots, LavariumArmorItem.legs, LavariumArmorItem.body, LavariumArmorItem.helmet));
		assertEquals(Collections.nCopies(4, "fire_resistance 15 1 false false"),
				effectsOfWearingEach(LavariumArmorItem.boots, LavariumArmorItem.legs, LavariumArmorItem.body, LavariumArmorItem.helmet));
	}

	@Test
	void darkluminiumArmourGivesElevenEffectsAndIsRepairedByLuminiumBlockAlone() {
		// Order matters, because this string is compared against effectsOf's join, which follows
		// getActivePotionEffects order.
		String eleven = "speed 15 2 false false, haste 15 1 false false, strength 15 2 false false, jump_boost 15 1 false false, regeneration 15 2 false false, "
				+ "resistance 15 2 false false, fire_resistance 15 1 false false, water_breathing 15 1 false false, night_vision 15 1 false false, "
				+ "saturation 15 1 false false, dolphins_grace 15 2 false false";
		assertEquals(Collections.nCopies(4, eleven),
				effectsOfWearingEach(DarkluminiumArmorItem.boots, DarkluminiumArmorItem.legs, DarkluminiumArmorItem.body, DarkluminiumArmorItem.helmet));
		ItemStack helmet = new ItemStack(DarkluminiumArmorItem.helmet);
		// func_82789_a must accept a luminium block stack for a helmet stack, and must reject both
		// the ore and the oak log block.
		assertTrue(DarkluminiumArmorItem.helmet.func_82789_a(helmet, new ItemStack(LuminiumBlockBlock.block)));
		assertFalse(DarkluminiumArmorItem.helmet.func_82789_a(helmet, new ItemStack(LuminiumOreBlock.block)));
		assertFalse(DarkluminiumArmorItem.helmet.func_82789_a(helmet, new ItemStack(Blocks.field_196617_K)));
	}

	@Test
	void woodenArmourGivesNoEffectAndIsRepairedByOakLog() {
		// Here the factor is 8, giving 104, 120, 128 and 88.
		assertEquals(Arrays.asList(104, 120, 128, 88), durabilities(WoodenArmorItem.boots, WoodenArmorItem.legs, WoodenArmorItem.body, WoodenArmorItem.helmet));
		// An empty string means the player has no active effects after the tick.
		assertEquals(Collections.nCopies(4, ""), effectsOfWearingEach(WoodenArmorItem.boots, WoodenArmorItem.legs, WoodenArmorItem.body, WoodenArmorItem.helmet));
		// The wooden set's rule is the reverse of the Darkluminium one: the oak log is accepted
		// and the luminium block is refused.
		assertTrue(WoodenArmorItem.body.func_82789_a(new ItemStack(WoodenArmorItem.body), new ItemStack(Blocks.field_196617_K)));
		assertFalse(WoodenArmorItem.body.func_82789_a(new ItemStack(WoodenArmorItem.body), new ItemStack(LuminiumBlockBlock.block)));
	}
}
