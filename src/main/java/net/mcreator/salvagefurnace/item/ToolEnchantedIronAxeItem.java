/*
 * Iron-tier axe with attack damage 6 and attack speed -3.1 in the mod's tab; salvaging it yields
 * iron scraps.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToolEnchantedIronAxeItem extends AxeItem {
	public ToolEnchantedIronAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE));
	}
}
