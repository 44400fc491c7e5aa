/*
 * Diamond-tier hoe assigned to TAB_TAB_SALVAGE_FURNACE, built with attack damage modifier -3 and
 * attack speed modifier 0.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnchantedDiamondHoeItem extends HoeItem {
	public EnchantedDiamondHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().m_41491_(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE));
	}
}
