/*
 * Stone-tier axe with attack damage 7 and attack speed -3.2 in the mod's tab; salvaging it yields
 * stone scraps.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToolEnchantedStoneAxeItem extends AxeItem {
	public ToolEnchantedStoneAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties().m_41491_(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE));
	}
}
