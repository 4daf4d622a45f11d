/*
 * Drives the procedures' static executeProcedure methods directly with hand-built dependency maps
 * and checks their effect on stacks and players. It covers added enchantments, the three effects
 * of each black procedure, the item each change procedure leaves in the main hand, and the stderr
 * line logged when a dependency is missing.
 */
package net.mcreator.matacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.matacraft.item.CrystaliumSwordItem;
import net.mcreator.matacraft.item.KnockbackStickItem;
import net.mcreator.matacraft.item.LumiAllItem;
import net.mcreator.matacraft.item.LumiAllJustSilkTouchItem;
import net.mcreator.matacraft.item.LumiAllJustSwordItem;
import net.mcreator.matacraft.item.LumiAllJustToolsItem;
import net.mcreator.matacraft.procedures.AuraDeFeuProcedure;
import net.mcreator.matacraft.procedures.BlackCrystalProcedure;
import net.mcreator.matacraft.procedures.BlackFireProcedure;
import net.mcreator.matacraft.procedures.BlackLightProcedure;
import net.mcreator.matacraft.procedures.Change1Procedure;
import net.mcreator.matacraft.procedures.Change2Procedure;
import net.mcreator.matacraft.procedures.Change3Procedure;
import net.mcreator.matacraft.procedures.Change4Procedure;
import net.mcreator.matacraft.procedures.DarkluminiumProcedure;
import net.mcreator.matacraft.procedures.FireResistanceProcedure;
import net.mcreator.matacraft.procedures.KnockbackProcedure;
import net.mcreator.matacraft.procedures.ResistanceProcedure;
import net.mcreator.matacraft.procedures.SpeedProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every test shares the single load done by LoadedMod.
 */
class ProceduresTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Builds a mutable single-entry HashMap, the form every executeProcedure takes.
	 */
	private static HashMap<String, Object> dependency(String name, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(name, value);
		return dependencies;
	}

	/** The effects a fresh player has after the procedure. */
	private static String effectsAfter(Consumer<HashMap<String, Object>> procedure) {
		// A fresh player starts with no effects, so the string holds only what the procedure
		// added.
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		procedure.accept(dependency("entity", player));
		return LoadedMod.effectsOf(player);
	}

	@Test
	void auraDeFeuAddsFireAspectAndLootingTenToAnUnenchantedStack() {
		// The sword stack starts with no enchantments, which is the case where AuraDeFeu adds its
		// own.
		ItemStack sword = new ItemStack(CrystaliumSwordItem.block);
		AuraDeFeuProcedure.executeProcedure(dependency("itemstack", sword));
		Map<Object, Integer> expected = new LinkedHashMap<>();
		// Map equality ignores order, so the LinkedHashMap only keeps the expected entries
		// readable. The stack must hold exactly these two, each at level 10.
		expected.put(Enchantments.field_77334_n, 10);
		expected.put(Enchantments.field_185304_p, 10);
		assertEquals(expected, sword.getEnchantments());
	}

	@Test
	void anEnchantedStackIsLeftAloneByAuraDeFeuAndKnockback() {
		ItemStack sword = new ItemStack(CrystaliumSwordItem.block);
		// One level-1 enchantment makes the stack already enchanted, so AuraDeFeu must add
		// nothing.
		sword.func_77966_a(Enchantments.field_180313_o, 1);
		AuraDeFeuProcedure.executeProcedure(dependency("itemstack", sword));
		assertEquals(Collections.singletonMap(Enchantments.field_180313_o, 1), sword.getEnchantments());
		ItemStack stick = new ItemStack(KnockbackStickItem.block);
		stick.func_77966_a(Enchantments.field_77334_n, 2);
		// Ticking a player who carries this stick must keep its one level-2 enchantment, while
		// ToolsTest expects a bare stick to gain level 10 on its first tick.
		LoadedMod.tickedWith(stick);
		assertEquals(Collections.singletonMap(Enchantments.field_77334_n, 2), stick.getEnchantments());
	}

	@Test
	void blackProceduresGiveTheirThreeShortEffects() {
		// Each string lists three effects in a fixed order, all lasting 15 ticks and hidden, so
		// both order and amplifier count.
		assertEquals("strength 15 1 false false, resistance 15 1 false false, regeneration 15 1 false false", effectsAfter(BlackCrystalProcedure::executeProcedure));
		assertEquals("fire_resistance 15 1 false false, night_vision 15 1 false false, haste 15 1 false false", effectsAfter(BlackFireProcedure::executeProcedure));
		// BlackLight is the only one here with an amplifier of 2, on its first effect.
		assertEquals("speed 15 2 false false, jump_boost 15 1 false false, dolphins_grace 15 1 false false", effectsAfter(BlackLightProcedure::executeProcedure));
	}

	@Test
	void changeProceduresPutOneLumiAllItemInTheMainHand() {
		// The LinkedHashMap runs the four cases in insertion order, and each method reference is
		// its own key.
		Map<Consumer<HashMap<String, Object>>, Item> changes = new LinkedHashMap<>();
		changes.put(Change1Procedure::executeProcedure, LumiAllJustSwordItem.block);
		changes.put(Change2Procedure::executeProcedure, LumiAllJustToolsItem.block);
		changes.put(Change3Procedure::executeProcedure, LumiAllJustSilkTouchItem.block);
		changes.put(Change4Procedure::executeProcedure, LumiAllItem.block);
		changes.forEach((change, item) -> {
			// The player carries a crystalium sword from the start. Afterwards the main hand must
			// hold exactly one of the mapped item.
			ServerPlayerEntity player = LoadedMod.tickedWith(CrystaliumSwordItem.block);
			change.accept(dependency("entity", player));
			ItemStack held = player.getHeldItem(Hand.MAIN_HAND);
			assertSame(item, held.getItem());
			assertEquals(1, held.getCount());
		});
	}

	@Test
	void aProcedureWithoutItsDependencyOnlyLogsAndANonLivingEntityIsLeftAlone() {
		// Insertion order fixes which procedure is checked first, and each name must match the one
		// its procedure prints.
		Map<String, Consumer<HashMap<String, Object>>> procedures = new LinkedHashMap<>();
		procedures.put("AuraDeFeu", AuraDeFeuProcedure::executeProcedure);
		procedures.put("Knockback", KnockbackProcedure::executeProcedure);
		procedures.put("BlackCrystal", BlackCrystalProcedure::executeProcedure);
		procedures.put("BlackFire", BlackFireProcedure::executeProcedure);
		procedures.put("BlackLight", BlackLightProcedure::executeProcedure);
		procedures.put("Change1", Change1Procedure::executeProcedure);
		procedures.put("Change2", Change2Procedure::executeProcedure);
		procedures.put("Change3", Change3Procedure::executeProcedure);
		procedures.put("Change4", Change4Procedure::executeProcedure);
		procedures.put("Darkluminium", DarkluminiumProcedure::executeProcedure);
		procedures.put("Resistance", ResistanceProcedure::executeProcedure);
		procedures.put("Speed", SpeedProcedure::executeProcedure);
		procedures.put("FireResistance", FireResistanceProcedure::executeProcedure);
		procedures.forEach((name, procedure) -> {
			// Only AuraDeFeu and Knockback read an itemstack, and the other eleven read an entity.
			String dependency = Arrays.asList("AuraDeFeu", "Knockback").contains(name) ? "itemstack" : "entity";
			// An empty map triggers the log line, and trim drops the line separator that println
			// adds.
			assertEquals("Failed to load dependency " + dependency + " for procedure " + name + "!", LoadedMod.stderrOf(() -> procedure.accept(new HashMap<>())).trim());
			if (dependency.equals("entity"))
				assertTrue(LoadedMod.stderrOf(() -> procedure.accept(dependency("entity", new Entity(new World())))).isEmpty());
		});
	}
}
