/*
 * Creates the mod's six container menu types eagerly as static fields and collects each in a
 * private list. The whole list is handed to the registry when Forge fires the menu-type register
 * event on the mod bus. Each type is built from an IContainerFactory that takes a window id, the
 * player's inventory and an extra-data buffer, so a menu can be rebuilt on the client from data
 * the server sends when it opens.
 */
package net.mcreator.salvagefurnace.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.salvagefurnace.world.inventory.GuiDiamondSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiGoldSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiIronSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiNetheriteSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiStarSalvageFurnaceMenu;
import net.mcreator.salvagefurnace.world.inventory.GuiStoneSalvageFurnaceMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SalvageFurnaceModMenus {
	/**
	 * This list is filled only by register() during static initialization, so it must be declared
	 * above the menu fields; declared later, it would still be null when they run.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GuiStarSalvageFurnaceMenu> GUI_STAR_SALVAGE_FURNACE = register("gui_star_salvage_furnace",
			(id, inv, extraData) -> new GuiStarSalvageFurnaceMenu(id, inv, extraData));
	public static final MenuType<GuiStoneSalvageFurnaceMenu> GUI_STONE_SALVAGE_FURNACE = register("gui_stone_salvage_furnace",
			(id, inv, extraData) -> new GuiStoneSalvageFurnaceMenu(id, inv, extraData));
	public static final MenuType<GuiIronSalvageFurnaceMenu> GUI_IRON_SALVAGE_FURNACE = register("gui_iron_salvage_furnace",
			(id, inv, extraData) -> new GuiIronSalvageFurnaceMenu(id, inv, extraData));
	public static final MenuType<GuiGoldSalvageFurnaceMenu> GUI_GOLD_SALVAGE_FURNACE = register("gui_gold_salvage_furnace",
			(id, inv, extraData) -> new GuiGoldSalvageFurnaceMenu(id, inv, extraData));
	public static final MenuType<GuiDiamondSalvageFurnaceMenu> GUI_DIAMOND_SALVAGE_FURNACE = register("gui_diamond_salvage_furnace",
			(id, inv, extraData) -> new GuiDiamondSalvageFurnaceMenu(id, inv, extraData));
	public static final MenuType<GuiNetheriteSalvageFurnaceMenu> GUI_NETHERITE_SALVAGE_FURNACE = register("gui_netherite_salvage_furnace",
			(id, inv, extraData) -> new GuiNetheriteSalvageFurnaceMenu(id, inv, extraData));

	/**
	 * The type is constructed and named right away, but it only joins the game registry when
	 * registerContainers hands over the list.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static handler forces the class's static fields to initialize first, so the
		// list already holds all six types. The empty array only gives toArray its element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
