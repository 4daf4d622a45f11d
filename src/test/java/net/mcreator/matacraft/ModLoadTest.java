/*
 * Checks the registry state after one mod load. It covers how many items are registered and in
 * which order, that every ObjectHolder field found in the scan data points at its registry entry,
 * which tab holds each item, and that both blocks carry their block items.
 */
package net.mcreator.matacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.matacraft.block.LuminiumBlockBlock;
import net.mcreator.matacraft.block.LuminiumOreBlock;
import net.mcreator.matacraft.item.LumiAllItem;
import net.mcreator.matacraft.itemgroup.LuminiumBlocksItemGroup;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void loadRegistersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		// Registry iteration order is taken as registration order, which the sort ids set.
		List<String> items = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(40, items.size());
		// Sort ids 1, 2, 4, 12, 18: the elements ran in that order whatever the order of their files.
		assertEquals(Arrays.asList("matacraft:luminium_ore", "matacraft:luminium_block", "matacraft:knockback_stick", "matacraft:darkluminium_armorhelmet",
				"matacraft:darkluminium_armorbody", "matacraft:darkluminium_armorlegs", "matacraft:darkluminium_armorboots", "matacraft:salt_sword"), items.subList(0, 8));
		// The lumi_all variants have sort ids 92, 93, 94 and 95, so they sit together in that
		// order: lumi_all, just_sword, just_tools, just_silk_touch.
		assertEquals(Arrays.asList("matacraft:lumi_all", "matacraft:lumi_all_just_sword", "matacraft:lumi_all_just_tools", "matacraft:lumi_all_just_silk_touch"),
				items.subList(items.indexOf("matacraft:lumi_all"), items.indexOf("matacraft:lumi_all") + 4));
		int holders = 0;
		// Scans the same annotation data that MatacraftModElements reads, but here for
		// ObjectHolder fields.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("matacraft").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Reads the static field reflectively, and getField finds only public fields.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			// Item fields are looked up in ITEMS, and all other fields in BLOCKS.
			assertSame(value instanceof Item ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name), value, name.toString());
			// assertSame also passes when both sides are null, so this check is what catches an
			// unfilled holder.
			assertNotNull(value, name.toString());
			holders++;
		}
		// Counting the checked holders makes any change in their number fail here.
		assertEquals(40, holders);
	}

	@Test
	void mataCraftTabHoldsEveryToolArmourAndLumiAllItem() {
		assertEquals("tabmata_craft", MataCraftItemGroup.tab.getTabLabel());
		// The tab's func_78016_d stack must hold the lumi_all item.
		assertSame(LumiAllItem.block, MataCraftItemGroup.tab.func_78016_d().getItem());
		// The prefix matches only matacraft:luminium_block and matacraft:luminium_ore.
		// Darkluminium names start with matacraft:darkluminium, so those items must still be in
		// the MataCraft tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!item.getRegistryName().toString().startsWith("matacraft:luminium_"))
				assertSame(MataCraftItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void luminiumBlocksTabHoldsTheItemsOfBothBlocks() {
		assertEquals("tabluminium_blocks", LuminiumBlocksItemGroup.tab.getTabLabel());
		// For this tab, func_78016_d must give the ore's block item.
		assertSame(LuminiumOreBlock.block.asItem(), LuminiumBlocksItemGroup.tab.func_78016_d().getItem());
		assertSame(LuminiumBlocksItemGroup.tab, new ItemStack(LuminiumBlockBlock.block).getItem().getGroup());
		assertSame(LuminiumBlocksItemGroup.tab, new ItemStack(LuminiumOreBlock.block).getItem().getGroup());
	}

	@Test
	void luminiumBlockAndOreAreRegisteredWithTheirBlockItems() {
		// Expects exactly two blocks, ore then block, following sort ids 1 and 2.
		assertEquals(Arrays.asList(LuminiumOreBlock.block, LuminiumBlockBlock.block), Arrays.asList(ForgeRegistries.BLOCKS.getValues().toArray()));
		assertEquals(new ResourceLocation("matacraft:luminium_block"), LuminiumBlockBlock.block.getRegistryName());
		// new ItemStack(block) goes through asItem, which finds the BlockItem linked to the block,
		// so a non-empty stack shows that link exists.
		ItemStack stack = new ItemStack(LuminiumBlockBlock.block);
		assertFalse(stack.isEmpty());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("matacraft:luminium_block")), stack.getItem());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("matacraft:luminium_ore")), new ItemStack(LuminiumOreBlock.block).getItem());
	}
}
