/*
 * Registers a sword item named salt_sword in the MataCraftItemGroup tab. Its inline tool tier
 * returns the same six constants as the salt shovel's tier. The static block field receives the
 * item once registration has run.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class SaltSwordItem extends MatacraftModElements.ModElement {
	/**
	 * Stays null in this code until Forge fills it from matacraft:salt_sword, the name given by
	 * setRegistryName below.
	 */
	@ObjectHolder("matacraft:salt_sword")
	public static final Item block = null;
	public SaltSwordItem(MatacraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier reads MataCraftItemGroup.tab only when it runs. The 3 and -3f after the
		// tier are the attack damage and attack speed values that SwordItem takes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("salt_sword"));
	}
}
