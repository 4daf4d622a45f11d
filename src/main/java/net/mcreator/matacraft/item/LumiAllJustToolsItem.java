/*
 * Registers the plain item lumi_all_just_tools in MataCraftItemGroup.tab with sort id 94, between
 * the sword variant's 93 and the silk touch variant's 95.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LumiAllJustToolsItem extends MatacraftModElements.ModElement {
	/**
	 * Forge injects the registered item here, and until then it reads null.
	 */
	@ObjectHolder("matacraft:lumi_all_just_tools")
	public static final Item block = null;
	public LumiAllJustToolsItem(MatacraftModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MataCraftItemGroup.tab)).setRegistryName("lumi_all_just_tools"));
	}
}
