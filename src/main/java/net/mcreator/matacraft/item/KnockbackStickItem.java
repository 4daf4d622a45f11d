/*
 * Registers a sword-type item whose anonymous tier returns 0 and -1f where the energon tools
 * return 660 and their per-tool floats, and which hands its own ItemStack to KnockbackProcedure
 * from func_77663_a. The item is built lazily by the supplier in elements.items, and Forge fills
 * the static holder under knockback_stick.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.mcreator.matacraft.procedures.KnockbackProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class KnockbackStickItem extends MatacraftModElements.ModElement {
	@ObjectHolder("matacraft:knockback_stick")
	public static final Item block = null;
	public KnockbackStickItem(MatacraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public net.minecraft.item.crafting.Ingredient func_200924_f() {
						return net.minecraft.item.crafting.Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Inherited behaviour runs first; then the stack, not the entity, goes in under
				// the key "itemstack". Slot and selected are never consulted, so the procedure
				// runs whichever slot holds the stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					KnockbackProcedure.executeProcedure($_dependencies);
				}
			}

			// Client-only, and true for every stack without any check.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("knockback_stick"));
	}
}
