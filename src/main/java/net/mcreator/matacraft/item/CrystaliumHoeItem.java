/*
 * Registers one hoe item, built from an anonymous IItemTier that returns fixed values and queued
 * as a supplier under the name crystalium_hoe. Forge fills the static block field after
 * registration, and it reads null before then.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class CrystaliumHoeItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:crystalium_hoe")
	public static final Item block = null;
	public CrystaliumHoeItem(MatacraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, -3f here, as its attack speed. Construction is
		// deferred until the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("crystalium_hoe"));
	}
}
