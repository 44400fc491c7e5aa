// Stand-in for Minecraft's ShovelItem: the stand-in keeps no attack numbers, since nothing fights.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
