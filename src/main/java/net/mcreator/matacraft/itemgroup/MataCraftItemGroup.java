/*
 * Creates the tabmata_craft creative tab in initElements and stores it in the static tab field.
 * The salt tools and wooden armor pass that field to their item properties. The tab's icon is one
 * LumiAllItem, and it shows no search bar.
 */
package net.mcreator.matacraft.itemgroup;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.item.LumiAllItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MatacraftModElements.ModElement.Tag
public class MataCraftItemGroup extends MatacraftModElements.ModElement {
	/**
	 * Item suppliers that read this field must run after initElements here, or they receive null.
	 */
	public static ItemGroup tab;
	public MataCraftItemGroup(MatacraftModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmata_craft") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-count stack is built on each call from LumiAllItem.block as it stands
				// then.
				return new ItemStack(LumiAllItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
