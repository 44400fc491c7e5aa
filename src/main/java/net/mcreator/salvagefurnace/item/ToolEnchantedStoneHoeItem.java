/*
 * Stone-tier hoe with attack damage -1 and attack speed -2 in the mod's tab; salvaging it yields
 * stone scraps.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToolEnchantedStoneHoeItem extends HoeItem {
	public ToolEnchantedStoneHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties().m_41491_(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE));
	}
}
