// Stand-in for Minecraft and Forge (stubs/): the example the README starts. It loads the mod as Forge
// would, gives a player the items named on the command line (an armour piece into its slot, anything
// else into the inventory, the first of those into the main hand), ticks the player once, and prints
// what the host sees of each item and the player's effects.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		List<ItemStack> given = new ArrayList<>();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			if (item == null) {
				System.out.println(name + ": no such item, skipped");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			if (item instanceof ArmorItem)
				player.setItemStackToSlot(((ArmorItem) item).getEquipmentSlot(), stack);
			else
				player.field_71071_by.addItemStackToInventory(stack);
			given.add(stack);
		}
		player.tick();
		for (ItemStack stack : given) {
			Item item = stack.getItem();
			ItemGroup tab = item.getGroup();
			String stat = item instanceof ArmorItem ? "armour " + ((ArmorItem) item).getDamageReduceAmount()
					: item instanceof SwordItem ? "attack damage " + ((SwordItem) item).getAttackDamage()
							: item instanceof ToolItem ? "attack damage " + ((ToolItem) item).getAttackDamage() : "no attack damage";
			System.out.println(item.getRegistryName() + ": tab " + (tab == null ? "none" : tab.getTabLabel() + " (icon " + tab.func_78016_d().getItem().getRegistryName() + ")")
					+ ", durability " + item.getMaxDamage() + ", " + stat + ", enchantments " + stack.getEnchantments() + ", glint " + stack.hasEffect());
		}
		for (EffectInstance effect : player.getActivePotionEffects())
			System.out.println("effect " + effect.getPotion() + ": duration " + effect.getDuration() + ", amplifier " + effect.getAmplifier());
	}
}
