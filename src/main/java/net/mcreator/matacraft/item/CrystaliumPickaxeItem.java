/*
 * Registers one pickaxe item, built from an anonymous IItemTier with fixed values and queued as a
 * supplier under the name crystalium_pickaxe. The static block field stays null until Forge
 * injects the registered item.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class CrystaliumPickaxeItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:crystalium_pickaxe")
	public static final Item block = null;
	public CrystaliumPickaxeItem(MatacraftModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes an int attack damage and a float attack speed, here 1
		// and -3f. The lambda postpones construction until registration calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("crystalium_pickaxe"));
	}
}
