/*
 * Registers a four-piece armor set that shares one material. initElements builds the material
 * once, then queues four suppliers, one per equipment slot, each creating an ArmorItem under its
 * own registry name. Each piece picks its texture layer from the slot being drawn. On every armor
 * tick, each piece hands the wearing player to ResistanceProcedure in a dependency map. The static
 * fields start as null and Forge's object holder injection fills them with the registered items,
 * so they are only usable after registration has run.
 */
package net.mcreator.matacraft.item;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.mcreator.matacraft.procedures.ResistanceProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class CrystaliumArmorItem extends MatacraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; it reads null before registration,
	 * or if no item with that id was registered.
	 */
	@ObjectHolder("matacraft:crystalium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("matacraft:crystalium_armorbody")
	public static final Item body = null;
	@ObjectHolder("matacraft:crystalium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("matacraft:crystalium_armorboots")
	public static final Item boots = null;
	public CrystaliumArmorItem(MatacraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece shares the
		// same per-slot values and texture name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is then
				// scaled by 38. Index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so index 1 yields 8
				// directly.
				return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is stripped from the server distribution and must
			// not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// What is added is a supplier rather than an item: the ArmorItem is constructed only when
		// registration invokes the lambda, by which time the shared material above exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. HEAD, CHEST and FEET all resolve to
				// crystalium_layer_1.png.
				return "matacraft:textures/models/armor/crystalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick logic runs first, so the procedure is called after the default
				// armor tick behaviour.
				super.onArmorTick(itemstack, world, entity);
				{
					// ResistanceProcedure receives its inputs through this name-keyed map, and the
					// only entry supplied is the wearing player under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ResistanceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/crystalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Each worn piece runs its own tick, so wearing the full set calls the
					// procedure once per piece on every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ResistanceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/crystalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ResistanceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/crystalium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ResistanceProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalium_armorboots"));
	}
}
