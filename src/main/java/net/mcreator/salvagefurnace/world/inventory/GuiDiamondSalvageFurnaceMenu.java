/*
 * Gives the shared SalvageFurnaceMenu the GUI_DIAMOND_SALVAGE_FURNACE menu type; the slots, their
 * positions and the shift-click moves come from the parent unchanged.
 */
package net.mcreator.salvagefurnace.world.inventory;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiDiamondSalvageFurnaceMenu extends SalvageFurnaceMenu {
	public GuiDiamondSalvageFurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SalvageFurnaceModMenus.GUI_DIAMOND_SALVAGE_FURNACE, id, inv, extraData);
	}
}
