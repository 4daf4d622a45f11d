/*
 * Registers one axe built from an anonymous IItemTier and supplied lazily through elements.items;
 * Forge fills the static holder once the item named energon_axe is registered.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class EnergonAxeItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:energon_axe")
	public static final Item block = null;
	public EnergonAxeItem(MatacraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier repeats 660, 9f, 4 and 28 from the other energon tools and differs only in
		// returning 10f; the 1f and -3f after the tier are the AxeItem float arguments.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public net.minecraft.item.crafting.Ingredient func_200924_f() {
						return net.minecraft.item.crafting.Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("energon_axe"));
	}
}
