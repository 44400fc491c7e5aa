/*
 * Binds each of the six menu types to the screen class that displays it, on the client only,
 * during client setup. The bindings are queued with enqueueWork so they run on the main thread
 * rather than inside the parallel setup handler. They read the MenuType fields of
 * SalvageFurnaceModMenus, which exist once that class has loaded.
 */
package net.mcreator.salvagefurnace.init;

import net.mcreator.salvagefurnace.client.gui.GuiDiamondSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiGoldSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiIronSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiNetheriteSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiStarSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.client.gui.GuiStoneSalvageFurnaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SalvageFurnaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The six calls are independent. Adding a menu means adding its MenuType in
		// SalvageFurnaceModMenus and a matching line here with its screen constructor.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_STAR_SALVAGE_FURNACE, GuiStarSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_STONE_SALVAGE_FURNACE, GuiStoneSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_IRON_SALVAGE_FURNACE, GuiIronSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_GOLD_SALVAGE_FURNACE, GuiGoldSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_DIAMOND_SALVAGE_FURNACE, GuiDiamondSalvageFurnaceScreen::new);
			MenuScreens.m_96206_(SalvageFurnaceModMenus.GUI_NETHERITE_SALVAGE_FURNACE, GuiNetheriteSalvageFurnaceScreen::new);
		});
	}
}
