// Stand-in for Minecraft 1.15.2 (stubs/): a hoe has a tier and an attack speed, no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
