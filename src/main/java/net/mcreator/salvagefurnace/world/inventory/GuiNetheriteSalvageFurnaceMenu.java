/*
 * Gives the shared SalvageFurnaceMenu the GUI_NETHERITE_SALVAGE_FURNACE menu type; the slots,
 * their positions and the shift-click moves come from the parent unchanged.
 */
package net.mcreator.salvagefurnace.world.inventory;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuiNetheriteSalvageFurnaceMenu extends SalvageFurnaceMenu {
	public GuiNetheriteSalvageFurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SalvageFurnaceModMenus.GUI_NETHERITE_SALVAGE_FURNACE, id, inv, extraData);
	}
}
