/*
 * Diamond-tier shovel assigned to TAB_TAB_SALVAGE_FURNACE, built with attack damage modifier 1.5
 * and attack speed modifier -3.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnchantedDiamondShovelItem extends ShovelItem {
	public EnchantedDiamondShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE));
	}
}
