/*
 * Plain item with default properties, grouped under the mod's TAB_TAB_SALVAGE_FURNACE tab; no
 * behaviour of its own.
 */
package net.mcreator.salvagefurnace.item;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModTabs;
import net.minecraft.world.item.Item;

public class ItemLeatherGuideItem extends Item {
	public ItemLeatherGuideItem() {
		super(new Item.Properties().m_41491_(SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE));
	}
}
