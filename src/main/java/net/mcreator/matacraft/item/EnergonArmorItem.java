/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built inside initElements and captured by all four suppliers. Each supplier added to
 * elements.items constructs its ArmorItem only when it is invoked. Every piece picks its texture
 * from the slot it is rendered for, and on each onArmorTick call it passes the wearing player to
 * SpeedProcedure through a one-entry dependency map. Forge fills the four static holders by
 * registry name once registration has run.
 */
package net.mcreator.matacraft.item;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.mcreator.matacraft.procedures.SpeedProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MatacraftModElements.ModElement.Tag
public class EnergonArmorItem extends MatacraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path must equal the mod namespace
	 * plus the name given to setRegistryName for the helmet below, or the field is never filled.
	 */
	@ObjectHolder("matacraft:energon_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("matacraft:energon_armorbody")
	public static final Item body = null;
	@ObjectHolder("matacraft:energon_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("matacraft:energon_armorboots")
	public static final Item boots = null;
	public EnergonArmorItem(MatacraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 30, indexed by func_188454_b: index 0 gives
				// 13*30=390, 1 gives 450, 2 gives 480 and 3 gives 330; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 yields 12 and index 3 yields 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only, so this method is absent on a dedicated server and must not be called
			// from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "energon_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		
		// The material is a local captured by the lambda, so it has to stay effectively final.
		elements.items.add(
		() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS; helmet, chest and boots
				// all get energon_layer_1.png. The argument decides, not the slot this piece was
				// built for.
				return "matacraft:textures/models/armor/energon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited ArmorItem tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map on every tick, so nothing carries over between calls; the player
					// travels under the key "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("energon_armorhelmet"));
		elements.items.add(
		() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/energon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("energon_armorbody"));
		elements.items.add(
		() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/energon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("energon_armorlegs"));
		elements.items.add(
		() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/energon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					SpeedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("energon_armorboots"));
	}
}
