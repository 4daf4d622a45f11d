/*
 * Registers the plain item lumi_all_just_sword in MataCraftItemGroup.tab with sort id 93, right
 * after lumi_all's 92.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LumiAllJustSwordItem extends MatacraftModElements.ModElement {
	/**
	 * Holds the registered item once Forge injects it, and null before that.
	 */
	@ObjectHolder("matacraft:lumi_all_just_sword")
	public static final Item block = null;
	public LumiAllJustSwordItem(MatacraftModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MataCraftItemGroup.tab)).setRegistryName("lumi_all_just_sword"));
	}
}
