/*
 * Netherite-tier pickaxe assigned to TAB_TAB_SALVAGE_FURNACE, built with attack damage modifier 1
 * and attack speed modifier -2.8.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnchantedNetheritePickaxeItem extends PickaxeItem {
	public EnchantedNetheritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE));
	}
}
