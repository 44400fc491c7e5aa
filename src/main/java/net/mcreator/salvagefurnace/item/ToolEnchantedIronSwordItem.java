/*
 * Iron-tier sword with attack damage 3 and attack speed -2.4 in the mod's tab; salvaging it yields
 * iron scraps.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ToolEnchantedIronSwordItem extends SwordItem {
	public ToolEnchantedIronSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE));
	}
}
