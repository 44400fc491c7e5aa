// Stand-in for Minecraft's HoeItem: the stand-in keeps no attack numbers, since nothing fights.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
