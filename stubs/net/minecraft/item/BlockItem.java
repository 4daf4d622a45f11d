// Stand-in for Minecraft 1.15.2 (stubs/): the item of a block, linked so that new ItemStack(block) holds it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
