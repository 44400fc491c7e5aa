// Stand-in for Forge's ForgeHooks: vanilla's burn times for the fuels the stand-in knows.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_150930_(Items.f_42413_) || stack.m_150930_(Items.f_42414_))
			return 1600;
		return stack.m_150930_(Items.f_42398_) ? 100 : 0;
	}
}
