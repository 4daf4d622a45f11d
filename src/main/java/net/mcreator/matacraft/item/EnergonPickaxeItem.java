/*
 * Registers one pickaxe through a supplier in elements.items that builds it only when invoked, and
 * Forge fills the static holder after the item named energon_pickaxe is registered.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the energon pickaxe. Its tier repeats the 660 uses and harvest level 4 of the other
 * energon tools.
 */
@MatacraftModElements.ModElement.Tag
public class EnergonPickaxeItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:energon_pickaxe")
	public static final Item block = null;
	public EnergonPickaxeItem(MatacraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Apart from the shared values, the tier returns 2f from func_200929_c, as the hoe and
		// shovel do; the 1 after the tier is passed as an int, unlike the 1f given to the axe and
		// shovel, followed by -3f.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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

					public net.minecraft.item.crafting.Ingredient func_200924_f() {
						return net.minecraft.item.crafting.Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("energon_pickaxe"));
	}
}
