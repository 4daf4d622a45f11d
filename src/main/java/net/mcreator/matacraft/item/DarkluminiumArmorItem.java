/*
 * Registers a four-piece armor set sharing one material. initElements builds the material once,
 * then queues four suppliers, one per equipment slot, each producing an ArmorItem with its own
 * registry name. Each piece chooses its texture layer from the slot being drawn. On every armor
 * tick, each piece passes the wearing player to DarkluminiumProcedure through a dependency map.
 * The static fields are null until Forge's object holder injection supplies the registered items.
 */
package net.mcreator.matacraft.item;

import java.util.HashMap;

import net.mcreator.matacraft.MatacraftModElements;
import net.mcreator.matacraft.block.LuminiumBlockBlock;
import net.mcreator.matacraft.itemgroup.MataCraftItemGroup;
import net.mcreator.matacraft.procedures.DarkluminiumProcedure;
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
public class DarkluminiumArmorItem extends MatacraftModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this id; it reads null before registration,
	 * or if that id was never registered.
	 */
	@ObjectHolder("matacraft:darkluminium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("matacraft:darkluminium_armorbody")
	public static final Item body = null;
	@ObjectHolder("matacraft:darkluminium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("matacraft:darkluminium_armorboots")
	public static final Item boots = null;
	public DarkluminiumArmorItem(MatacraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so the pieces share its per-slot values
		// and texture name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value selects one of four entries, which is then
				// multiplied by 90. Index 0 gives 13 * 90 = 1170 and index 2 gives 16 * 90 = 1440.
				// Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above but unscaled, so index 1 returns 36 directly.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from a one-item stack of
				// LuminiumBlockBlock.block.
				return Ingredient.func_193369_a(new ItemStack(LuminiumBlockBlock.block, 1));
			}

			// Client-only, so this method does not exist on a dedicated server and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkluminium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// A supplier is queued instead of an item, so the ArmorItem is constructed only when
		// registration invokes the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to darkluminium_layer_2.png; HEAD, CHEST and FEET use layer 1.
				return "matacraft:textures/models/armor/darkluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Default armor tick logic runs before the procedure is invoked.
				super.onArmorTick(itemstack, world, entity);
				{
					// DarkluminiumProcedure receives its inputs as a name-keyed map, and the only
					// entry supplied is the wearing player under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkluminiumProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("darkluminium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/darkluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Every worn piece ticks separately, so a full set calls the procedure once
					// per piece on each tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkluminiumProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("darkluminium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/darkluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkluminiumProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("darkluminium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MataCraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "matacraft:textures/models/armor/darkluminium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkluminiumProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("darkluminium_armorboots"));
	}
}
