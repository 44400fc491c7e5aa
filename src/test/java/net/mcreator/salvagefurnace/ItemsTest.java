/*
 * Checks the registered items and one client render layer. Every tiered item in the
 * salvage_furnace namespace must directly extend the vanilla tool class named by the last word of
 * its registry path, and must carry the Tiers constant named by the word before it. The star
 * storage block must render in one layer and not another.
 */
package net.mcreator.salvagefurnace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeEach
	void start() throws Exception {
		TestGame.start();
	}

	@Test
	void eachToolIsTheToolAndTierItsNameSays() {
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "shovel", ShovelItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "hoe",
				HoeItem.class);
		// Filtering the whole item registry by this mod's namespace leaves vanilla tools out;
		// exactly 25 tiered items must remain.
		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().m_135827_().equals("salvage_furnace") && item instanceof TieredItem).toList();
		assertEquals(25, tools.size());
		for (Item tool : tools) {
			String[] words = tool.getRegistryName().m_135815_().split("_");
			// getSuperclass requires a direct subclass, as each tool class here extends its
			// vanilla class. A path ending in stone_hoe must give HoeItem and Tiers.STONE, and a
			// tier word that is not a Tiers constant makes valueOf throw.
			assertSame(kinds.get(words[words.length - 1]), tool.getClass().getSuperclass(), tool.toString());
			assertSame(Tiers.valueOf(words[words.length - 2].toUpperCase()), ((TieredItem) tool).m_43314_(), tool.toString());
		}
	}

	@Test
	void clientSetupRendersTheStarStorageCutout() {
		// The block's default state must render in the m_110463_ layer and not in the m_110451_
		// layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(SalvageFurnaceModBlocks.STAR_SALVAGE_STORAGE.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(SalvageFurnaceModBlocks.STAR_SALVAGE_STORAGE.get().m_49966_(), RenderType.m_110451_()));
	}
}
