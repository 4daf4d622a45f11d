/*
 * Registers one axe from an anonymous IItemTier through a supplier that builds it only when
 * invoked; Forge fills the static holder once lavarium_axe is registered.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class LavariumAxeItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:lavarium_axe")
	public static final Item block = null;
	public LavariumAxeItem(MatacraftModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Each tier value sits below its energon axe counterpart: 441 against 660, 8f against 9f,
		// 7f against 10f, 3 against 4 and 21 against 28; 1f and -3f are passed to AxeItem as for
		// the energon axe.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public net.minecraft.item.crafting.Ingredient func_200924_f() {
						return net.minecraft.item.crafting.Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("lavarium_axe"));
	}
}
