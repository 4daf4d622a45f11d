/*
 * Checks tool items after one mod load: durability and attack damage read from the registered
 * items, an energon pickaxe tier value, and the knockback stick's glint and first-tick
 * enchantment.
 */
package net.mcreator.matacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.matacraft.item.CrystaliumAxeItem;
import net.mcreator.matacraft.item.CrystaliumHoeItem;
import net.mcreator.matacraft.item.CrystaliumSwordItem;
import net.mcreator.matacraft.item.EnergonPickaxeItem;
import net.mcreator.matacraft.item.KnockbackStickItem;
import net.mcreator.matacraft.item.LavariumAxeItem;
import net.mcreator.matacraft.item.SaltShovelItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void toolsTakeDurabilityFromTheirTierAndAddItsDamageToTheirOwn() {
		// The crystalium sword, the crystalium hoe and the energon pickaxe all expect 660 uses.
		assertEquals(660, CrystaliumSwordItem.block.getMaxDamage());
		assertEquals(6f, ((SwordItem) CrystaliumSwordItem.block).getAttackDamage());
		assertEquals(11f, ((ToolItem) CrystaliumAxeItem.block).getAttackDamage());
		assertEquals(660, CrystaliumHoeItem.block.getMaxDamage());
		assertEquals(441, LavariumAxeItem.block.getMaxDamage());
		assertEquals(26, SaltShovelItem.block.getMaxDamage());
		// The salt shovel is expected to have a negative attack damage of -1.
		assertEquals(-1f, ((ToolItem) SaltShovelItem.block).getAttackDamage());
		assertEquals(660, EnergonPickaxeItem.block.getMaxDamage());
		assertEquals(4, ((TieredItem) EnergonPickaxeItem.block).getTier().func_200925_d());
	}

	@Test
	void knockbackStickGainsKnockbackTenOnItsFirstTickAndAlwaysGlints() {
		ItemStack stick = new ItemStack(KnockbackStickItem.block);
		// The glint is expected on a fresh stack, before any enchantment exists.
		assertTrue(stick.hasEffect());
		LoadedMod.tickedWith(stick);
		// After one tick the stick holds exactly one enchantment, field_180313_o at level 10, the
		// same value KnockbackProcedure adds.
		assertEquals(Collections.singletonMap(Enchantments.field_180313_o, 10), stick.getEnchantments());
		// A max damage of 0 means the stick has no durability to wear down.
		assertEquals(0, KnockbackStickItem.block.getMaxDamage());
	}
}
