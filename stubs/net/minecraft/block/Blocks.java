// Stand-in for Minecraft 1.15.2 (stubs/): the vanilla blocks the mod names, each with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196617_K = new Block(Block.Properties.func_200945_a(Material.WOOD)).setRegistryName("minecraft:oak_log");

	static {
		new BlockItem(field_196617_K, new Item.Properties()).setRegistryName("minecraft:oak_log");
	}
}
