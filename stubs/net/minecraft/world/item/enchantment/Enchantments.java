// Stand-in for Minecraft's Enchantments: the one the example names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment().setRegistryName(new ResourceLocation("minecraft", "sharpness"));
}
