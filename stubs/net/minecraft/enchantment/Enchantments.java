// Stand-in for Minecraft 1.15.2 (stubs/): the enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185304_p = new Enchantment("looting");
	public static final Enchantment field_180313_o = new Enchantment("knockback");
}
