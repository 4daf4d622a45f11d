/*
 * Defines one wooden armor material and builds four armor items from it, one each for head, chest,
 * legs and feet, all in the MataCraftItemGroup tab. Each item is created lazily through a supplier
 * and named with setRegistryName. The four static fields then receive those items by matching
 * registry name. Every piece chooses its texture layer from the slot it is drawn in.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class WoodenArmorItem extends MatacraftModElements.ModElement {
	/**
	 * These fields stay null in this code until Forge fills each one from the entry whose name
	 * matches a setRegistryName call in initElements, e.g. matacraft:wooden_armorhelmet from
	 * wooden_armorhelmet.
	 */
	@ObjectHolder("matacraft:wooden_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("matacraft:wooden_armorbody")
	public static final Item body = null;
	@ObjectHolder("matacraft:wooden_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("matacraft:wooden_armorboots")
	public static final Item boots = null;
	public WoodenArmorItem(MatacraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, and the entry is
				// multiplied by 8: index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. An
				// index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so entries 0 and 3 give 1 and
				// entries 1 and 2 give 2.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by the name block.wood.place on
				// every call, not cached.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.wood.place"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item ingredient from a single Blocks.field_196617_K stack.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196617_K, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			// Returns a path ending in wooden_layer_2.png for the LEGS slot and wooden_layer_1.png
			// for any other slot, e.g. matacraft:textures/models/armor/wooden_layer_1.png for the
			// helmet. Each of the four pieces repeats this same override, so a change must be made
			// in all of them.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/wooden_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wooden_armorboots"));
	}
}
