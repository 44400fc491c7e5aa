/*
 * Declares the items of the salvage_furnace namespace through one Forge DeferredRegister. Plain
 * items each register a supplier that builds their own item class, while items for blocks go
 * through the block helper, which wraps a registered block in a BlockItem. Each static field holds
 * a RegistryObject handle whose value exists only after the register has fired, so the items are
 * created by the supplier lambdas, not by the field initializers. Those initializers run in
 * textual order when the class first loads, so REGISTRY and the tab field that the block calls
 * read must both be set up before anything below.
 */
package net.mcreator.salvagefurnace.init;

import net.mcreator.salvagefurnace.item.EnchantedDiamondAxeItem;
import net.mcreator.salvagefurnace.item.EnchantedDiamondHoeItem;
import net.mcreator.salvagefurnace.item.EnchantedDiamondPickaxeItem;
import net.mcreator.salvagefurnace.item.EnchantedDiamondShovelItem;
import net.mcreator.salvagefurnace.item.EnchantedDiamondSwordItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldAxeItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldHoeItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldPickaxeItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldShovelItem;
import net.mcreator.salvagefurnace.item.EnchantedGoldSwordItem;
import net.mcreator.salvagefurnace.item.EnchantedIronHoeItem;
import net.mcreator.salvagefurnace.item.EnchantedIronPickaxeItem;
import net.mcreator.salvagefurnace.item.EnchantedIronShovelItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheriteAxeItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheriteHoeItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheritePickaxeItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheriteShovelItem;
import net.mcreator.salvagefurnace.item.EnchantedNetheriteSwordItem;
import net.mcreator.salvagefurnace.item.ItemDiamondScrapsItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedDiamondItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedDiamondScrapsItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedGoldItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedGoldScrapsItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedIronItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedIronScrapsItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedNetheriteItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedNetheriteScrapsItem;
import net.mcreator.salvagefurnace.item.ItemEnchantedStoneScrapsItem;
import net.mcreator.salvagefurnace.item.ItemGoldScrapsItem;
import net.mcreator.salvagefurnace.item.ItemIronScrapsItem;
import net.mcreator.salvagefurnace.item.ItemLeatherGuideItem;
import net.mcreator.salvagefurnace.item.ItemStoneScrapsItem;
import net.mcreator.salvagefurnace.item.ItemTheSustainabilityProjectItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeFuelBlankItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeFuelItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeSpeedBlankItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeSpeedItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeStorageBlankItem;
import net.mcreator.salvagefurnace.item.ItemUpgradeStorageItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedIronAxeItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedIronSwordItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedStoneAxeItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedStoneHoeItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedStonePickaxeItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedStoneShovelItem;
import net.mcreator.salvagefurnace.item.ToolEnchantedStoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SalvageFurnaceModItems {
	/**
	 * This must stay the first field, because the initializers below call REGISTRY.register during
	 * static initialization and would see null if it were declared later. The namespace string is
	 * joined with each name passed to register, so entries become salvage_furnace:<name>. The
	 * register only collects entries; it adds them to the game once attached to the mod event bus,
	 * which this class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "salvage_furnace");
	/**
	 * TAB_TAB_SALVAGE_FURNACE is read here, when this class loads, and not inside the supplier.
	 * SalvageFurnaceModTabs.load() therefore has to run first; otherwise the field's null value is
	 * captured for the five furnace items and for BLOCKENCHANTEDSTONE.
	 */
	public static final RegistryObject<Item> BLOCK_STONE_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE,
			SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE);
	public static final RegistryObject<Item> BLOCK_IRON_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE,
			SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE);
	public static final RegistryObject<Item> BLOCK_GOLD_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_GOLD_SALVAGE_FURNACE,
			SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE);
	public static final RegistryObject<Item> BLOCK_DIAMOND_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_DIAMOND_SALVAGE_FURNACE,
			SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE);
	public static final RegistryObject<Item> BLOCK_NETHERITE_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_NETHERITE_SALVAGE_FURNACE,
			SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE);
	/**
	 * Each supplier builds a new instance, and the register calls it at registration time, not
	 * when this field is set. The string is the item's id, and saved worlds and data files refer
	 * to that string. Changing it therefore changes which item existing references resolve to,
	 * while renaming the Java field does not. DeferredRegister rejects a repeated name in the same
	 * register with an exception.
	 */
	public static final RegistryObject<Item> ITEM_STONE_SCRAPS = REGISTRY.register("item_stone_scraps", () -> new ItemStoneScrapsItem());
	public static final RegistryObject<Item> ITEM_IRON_SCRAPS = REGISTRY.register("item_iron_scraps", () -> new ItemIronScrapsItem());
	public static final RegistryObject<Item> ITEM_GOLD_SCRAPS = REGISTRY.register("item_gold_scraps", () -> new ItemGoldScrapsItem());
	public static final RegistryObject<Item> ITEM_DIAMOND_SCRAPS = REGISTRY.register("item_diamond_scraps", () -> new ItemDiamondScrapsItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_STONE_SCRAPS = REGISTRY.register("item_enchanted_stone_scraps", () -> new ItemEnchantedStoneScrapsItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_IRON_SCRAPS = REGISTRY.register("item_enchanted_iron_scraps", () -> new ItemEnchantedIronScrapsItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_GOLD_SCRAPS = REGISTRY.register("item_enchanted_gold_scraps", () -> new ItemEnchantedGoldScrapsItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_DIAMOND_SCRAPS = REGISTRY.register("item_enchanted_diamond_scraps", () -> new ItemEnchantedDiamondScrapsItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_NETHERITE_SCRAPS = REGISTRY.register("item_enchanted_netherite_scraps", () -> new ItemEnchantedNetheriteScrapsItem());
	/**
	 * Block items and plain items can be mixed in any order. This entry's name comes from the
	 * block's id in SalvageFurnaceModBlocks, not from the field name.
	 */
	public static final RegistryObject<Item> BLOCKENCHANTEDSTONE = block(SalvageFurnaceModBlocks.BLOCKENCHANTEDSTONE, SalvageFurnaceModTabs.TAB_TAB_SALVAGE_FURNACE);
	public static final RegistryObject<Item> ITEM_ENCHANTED_IRON = REGISTRY.register("item_enchanted_iron", () -> new ItemEnchantedIronItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_GOLD = REGISTRY.register("item_enchanted_gold", () -> new ItemEnchantedGoldItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_DIAMOND = REGISTRY.register("item_enchanted_diamond", () -> new ItemEnchantedDiamondItem());
	public static final RegistryObject<Item> ITEM_ENCHANTED_NETHERITE = REGISTRY.register("item_enchanted_netherite", () -> new ItemEnchantedNetheriteItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_FUEL_BLANK = REGISTRY.register("item_upgrade_fuel_blank", () -> new ItemUpgradeFuelBlankItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_FUEL = REGISTRY.register("item_upgrade_fuel", () -> new ItemUpgradeFuelItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_SPEED_BLANK = REGISTRY.register("item_upgrade_speed_blank", () -> new ItemUpgradeSpeedBlankItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_SPEED = REGISTRY.register("item_upgrade_speed", () -> new ItemUpgradeSpeedItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_STORAGE_BLANK = REGISTRY.register("item_upgrade_storage_blank", () -> new ItemUpgradeStorageBlankItem());
	public static final RegistryObject<Item> ITEM_UPGRADE_STORAGE = REGISTRY.register("item_upgrade_storage", () -> new ItemUpgradeStorageItem());
	/**
	 * The ids here mix a tool_ prefix (the stone set, plus the iron sword and axe) with bare
	 * enchanted_ names (the iron shovel, pickaxe and hoe, and every gold, diamond and netherite
	 * tool). The field and class names follow the same split, so look up an id by its exact string
	 * rather than by pattern.
	 */
	public static final RegistryObject<Item> TOOL_ENCHANTED_STONE_SWORD = REGISTRY.register("tool_enchanted_stone_sword", () -> new ToolEnchantedStoneSwordItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_STONE_SHOVEL = REGISTRY.register("tool_enchanted_stone_shovel", () -> new ToolEnchantedStoneShovelItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_STONE_PICKAXE = REGISTRY.register("tool_enchanted_stone_pickaxe",
			() -> new ToolEnchantedStonePickaxeItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_STONE_AXE = REGISTRY.register("tool_enchanted_stone_axe", () -> new ToolEnchantedStoneAxeItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_STONE_HOE = REGISTRY.register("tool_enchanted_stone_hoe", () -> new ToolEnchantedStoneHoeItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_IRON_SWORD = REGISTRY.register("tool_enchanted_iron_sword", () -> new ToolEnchantedIronSwordItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_SHOVEL = REGISTRY.register("enchanted_iron_shovel", () -> new EnchantedIronShovelItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_PICKAXE = REGISTRY.register("enchanted_iron_pickaxe", () -> new EnchantedIronPickaxeItem());
	public static final RegistryObject<Item> TOOL_ENCHANTED_IRON_AXE = REGISTRY.register("tool_enchanted_iron_axe", () -> new ToolEnchantedIronAxeItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_HOE = REGISTRY.register("enchanted_iron_hoe", () -> new EnchantedIronHoeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_SWORD = REGISTRY.register("enchanted_gold_sword", () -> new EnchantedGoldSwordItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_SHOVEL = REGISTRY.register("enchanted_gold_shovel", () -> new EnchantedGoldShovelItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_PICKAXE = REGISTRY.register("enchanted_gold_pickaxe", () -> new EnchantedGoldPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_AXE = REGISTRY.register("enchanted_gold_axe", () -> new EnchantedGoldAxeItem());
	public static final RegistryObject<Item> ENCHANTED_GOLD_HOE = REGISTRY.register("enchanted_gold_hoe", () -> new EnchantedGoldHoeItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_SWORD = REGISTRY.register("enchanted_diamond_sword", () -> new EnchantedDiamondSwordItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_SHOVEL = REGISTRY.register("enchanted_diamond_shovel", () -> new EnchantedDiamondShovelItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_PICKAXE = REGISTRY.register("enchanted_diamond_pickaxe", () -> new EnchantedDiamondPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_AXE = REGISTRY.register("enchanted_diamond_axe", () -> new EnchantedDiamondAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_HOE = REGISTRY.register("enchanted_diamond_hoe", () -> new EnchantedDiamondHoeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_SWORD = REGISTRY.register("enchanted_netherite_sword", () -> new EnchantedNetheriteSwordItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_SHOVEL = REGISTRY.register("enchanted_netherite_shovel", () -> new EnchantedNetheriteShovelItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_PICKAXE = REGISTRY.register("enchanted_netherite_pickaxe", () -> new EnchantedNetheritePickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_AXE = REGISTRY.register("enchanted_netherite_axe", () -> new EnchantedNetheriteAxeItem());
	public static final RegistryObject<Item> ENCHANTED_NETHERITE_HOE = REGISTRY.register("enchanted_netherite_hoe", () -> new EnchantedNetheriteHoeItem());
	public static final RegistryObject<Item> ITEM_LEATHER_GUIDE = REGISTRY.register("item_leather_guide", () -> new ItemLeatherGuideItem());
	/**
	 * These three block items pass null as the tab instead of the mod tab, so unlike the block
	 * items above they do not depend on SalvageFurnaceModTabs.load() having run. The null reaches
	 * m_41491_ unchanged.
	 */
	public static final RegistryObject<Item> BLOCK_STAR_SALVAGE_FURNACE = block(SalvageFurnaceModBlocks.BLOCK_STAR_SALVAGE_FURNACE, null);
	public static final RegistryObject<Item> STAR_SALVAGE_STORAGE = block(SalvageFurnaceModBlocks.STAR_SALVAGE_STORAGE, null);
	public static final RegistryObject<Item> GREEN_SCREEN = block(SalvageFurnaceModBlocks.GREEN_SCREEN, null);
	public static final RegistryObject<Item> ITEM_THE_SUSTAINABILITY_PROJECT = REGISTRY.register("item_the_sustainability_project", () -> new ItemTheSustainabilityProjectItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id, so the
	 * block and its item share a name across their two registries. getId() is usable as soon as
	 * the block's RegistryObject exists. get() is deferred into the supplier because the block
	 * value only exists after the block registry has been filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is built on each supplier call, so no two block items share a
		// properties object. The tab value, null included, was fixed when the field initializer
		// called this method, and it is handed to m_41491_ only when the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
