/*
 * Registers a shovel item named salt_shovel in the MataCraftItemGroup tab. Its tool tier is an
 * inline anonymous class whose six methods each return a fixed constant. The static block field
 * receives the item once registration has run.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class SaltShovelItem extends MatacraftModElements.ModElement {
	/**
	 * Stays null in this code until Forge fills it from the registry entry matacraft:salt_shovel,
	 * which matches the setRegistryName call below.
	 */
	@ObjectHolder("matacraft:salt_shovel")
	public static final Item block = null;
	public SaltShovelItem(MatacraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so MataCraftItemGroup.tab is read only when it runs.
		// The 1 and -3f after the tier are the attack damage and attack speed values that
		// ShovelItem takes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
		}.setRegistryName("salt_shovel"));
	}
}
