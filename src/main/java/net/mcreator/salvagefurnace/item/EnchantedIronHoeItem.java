/*
 * Iron-tier hoe assigned to TAB_TAB_SALVAGE_FURNACE, built with attack damage modifier -2 and
 * attack speed modifier -1.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnchantedIronHoeItem extends HoeItem {
	public EnchantedIronHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE));
	}
}
