/*
 * Netherite-tier sword assigned to TAB_TAB_SALVAGE_FURNACE, built with attack damage modifier 3
 * and attack speed modifier -2.4.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnchantedNetheriteSwordItem extends SwordItem {
	public EnchantedNetheriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE));
	}
}
