/*
 * Declares the luminium ore element with sort id 1, the lowest shown, so its block and BlockItem
 * suppliers are added before any other element's. The item takes its registry name from the filled
 * holder.
 */
package net.mcreator.matacraft.block;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.LuminiumBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LuminiumOreBlock extends MatacraftModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered luminium_ore block.
	 */
	@ObjectHolder("matacraft:luminium_ore")
	public static final Block block = null;
	public LuminiumOreBlock(MatacraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("luminium_ore"));
		// The block item is built after the block event, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LuminiumBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
