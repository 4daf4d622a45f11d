/*
 * Registers one plain item named lumi_all in MataCraftItemGroup.tab, and the field named block
 * holds that item once Forge injects it.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LumiAllItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:lumi_all")
	public static final Item block = null;
	public LumiAllItem(MatacraftModElements instance) {
		// Sort id 92 sits just before the other lumi_all variants' 93 to 95.
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MataCraftItemGroup.tab)).setRegistryName("lumi_all"));
	}
}
