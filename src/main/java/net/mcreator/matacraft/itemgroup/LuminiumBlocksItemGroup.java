/*
 * Creates the tabluminium_blocks creative tab when initElements runs and keeps it in the static
 * tab field. The tab's icon is one LuminiumOreBlock, and it shows no search bar.
 */
package net.mcreator.matacraft.itemgroup;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.block.LuminiumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MatacraftModElements.ModElement.Tag
public class LuminiumBlocksItemGroup extends MatacraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads tab before then gets null.
	 */
	public static ItemGroup tab;
	public LuminiumBlocksItemGroup(MatacraftModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabluminium_blocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-count stack is built on each call from whatever LuminiumOreBlock.block
				// holds at that moment.
				return new ItemStack(LuminiumOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
