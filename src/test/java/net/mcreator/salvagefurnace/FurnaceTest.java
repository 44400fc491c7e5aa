/*
 * Drives placed salvage furnaces tick by tick through TestGame and checks the slots and the
 * tile-data values the tick procedure writes. The cases cover one full salvage cycle with its burn
 * and progress numbers, the result chosen per input tier and enchantment, each upgrade's effect, a
 * blocked output, and a save-and-load round trip. Before each test TestGame.start runs, and the
 * helpers fill slots 0 to 5 by position.
 */
package net.mcreator.salvagefurnace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.salvagefurnace.block.entity.BlockIronSalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.block.entity.SalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class FurnaceTest {
	@BeforeEach
	void start() throws Exception {
		TestGame.start();
	}

	/** Places the furnace and fills slots 0 to 5 with what is given (null leaves a slot empty). */
	private static SalvageFurnaceBlockEntity furnace(RegistryObject<Block> block, ItemStack... slots) {
		SalvageFurnaceBlockEntity furnace = TestGame.place(block);
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null)
				furnace.m_6836_(slot, slots[slot]);
		return furnace;
	}

	private static ItemStack enchanted(Item tool) {
		ItemStack stack = new ItemStack(tool);
		// An enchantment at level 1 is enough for the stack to count as enchanted, which switches
		// salvageResult to the enchanted scraps.
		stack.m_41663_(Enchantments.f_44977_, 1);
		return stack;
	}

	private static ItemStack upgrade(RegistryObject<Item> upgrade) {
		return new ItemStack(upgrade.get());
	}

	/**
	 * Reads one double from tile data; a key that was never written reads 0.
	 */
	private static double data(SalvageFurnaceBlockEntity furnace, String key) {
		return furnace.getTileData().m_128459_(key);
	}

	@Test
	void stoneFurnaceSalvagesAnIronSwordWithOneCoal() {
		SalvageFurnaceBlockEntity furnace = furnace(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, new ItemStack(Items.f_42383_), new ItemStack(Items.f_42413_));
		// After 200 ticks the counter has reached the 200 target but the salvage waits for the
		// next tick, so the output is still empty while the single fuel is already used.
		TestGame.tick(200);
		assertTrue(furnace.m_8020_(2).m_41619_());
		assertTrue(furnace.m_8020_(1).m_41619_());
		assertEquals(100, data(furnace, "furnaceSpeed%"));
		TestGame.tick(1);
		assertTrue(furnace.m_8020_(0).m_41619_());
		assertTrue(furnace.m_8020_(2).m_150930_(SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get()));
		assertEquals(1, furnace.m_8020_(2).m_41613_());
		// Fuel lit at 1600 on tick 1 loses one on each of ticks 2 to 201, so 1600 - 200 = 1400,
		// and floor(100 * 1400 / 1600) = 87.
		assertEquals(1400, data(furnace, "burnTime"));
		assertEquals(1600, data(furnace, "burnTimeMax"));
		assertEquals(87, data(furnace, "burnTime%"));
		assertEquals(0, data(furnace, "furnaceSpeed"));
		assertEquals(0, data(furnace, "furnaceSpeed%"));
		assertEquals(200, data(furnace, "furnaceTickSmelt"));
	}

	@Test
	void theInputDecidesTheResultAndWhetherFuelBurns() {
		SalvageFurnaceBlockEntity furnace = furnace(SalvageFurnaceModBlocks.BLOCK_DIAMOND_SALVAGE_FURNACE, enchanted(Items.f_42392_), new ItemStack(Items.f_42413_));
		// 81 ticks is an 80-tick target plus the salvaging tick; the enchanted diamond-tier input
		// gives the enchanted diamond scraps.
		TestGame.tick(81);
		assertTrue(furnace.m_8020_(2).m_150930_(SalvageFurnaceModItems.ITEM_ENCHANTED_DIAMOND_SCRAPS.get()));

		// 41 ticks fit a 40-tick target; the unenchanted netherite-tier input gives the vanilla
		// Items.f_42419_.
		furnace = furnace(SalvageFurnaceModBlocks.BLOCK_NETHERITE_SALVAGE_FURNACE, new ItemStack(Items.f_42393_), new ItemStack(Items.f_42398_));
		TestGame.tick(41);
		assertTrue(furnace.m_8020_(2).m_150930_(Items.f_42419_));

		// This input yields no result, so no fuel is taken, burnTime stays 0 and both stacks stay
		// whole through 50 ticks.
		furnace = furnace(SalvageFurnaceModBlocks.BLOCK_STAR_SALVAGE_FURNACE, new ItemStack(Items.f_42420_), new ItemStack(Items.f_42413_));
		TestGame.tick(50);
		assertEquals(1, furnace.m_8020_(0).m_41613_());
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		assertTrue(furnace.m_8020_(2).m_41619_());
		assertEquals(0, data(furnace, "burnTime"));
		assertEquals(0, data(furnace, "burnTime%"));
	}

	@Test
	void upgradesHalveTheTicksDoubleTheFuelAndRaiseTheOutputCap() {
		// The speed upgrade halves stone's 200 to 100, so 101 ticks give one salvage, and the fuel
		// upgrade doubles the 1600 fuel to 3200.
		SalvageFurnaceBlockEntity furnace = furnace(SalvageFurnaceModBlocks.BLOCK_STONE_SALVAGE_FURNACE, new ItemStack(Items.f_42383_), new ItemStack(Items.f_42414_),
				null, upgrade(SalvageFurnaceModItems.ITEM_UPGRADE_FUEL), upgrade(SalvageFurnaceModItems.ITEM_UPGRADE_SPEED));
		TestGame.tick(101);
		assertEquals(100, data(furnace, "furnaceTickSmelt"));
		assertEquals(3200, data(furnace, "burnTimeMax"));
		assertEquals(1, furnace.m_8020_(2).m_41613_());

		// 32 scraps already fill the output without the storage upgrade; with the upgrade in slot
		// 5 the cap is 64, and after 21 ticks a 33rd scrap is added.
		ItemStack fullWithoutUpgrade = new ItemStack(SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get(), 32);
		furnace = furnace(SalvageFurnaceModBlocks.BLOCK_STAR_SALVAGE_FURNACE, new ItemStack(Items.f_42383_), new ItemStack(Items.f_42413_), fullWithoutUpgrade, null, null,
				upgrade(SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE));
		TestGame.tick(21);
		assertEquals(33, furnace.m_8020_(2).m_41613_());
	}

	@Test
	void aFullOrDifferentOutputStopsTheFurnace() {
		// One output is full at the 32 cap and the other holds a different item; either way
		// canSalvage is false, so the fuel stays unlit and the counter stays 0.
		for (ItemStack output : new ItemStack[] { new ItemStack(SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get(), 32), new ItemStack(SalvageFurnaceModItems.ITEM_GOLD_SCRAPS.get()) }) {
			SalvageFurnaceBlockEntity furnace = furnace(SalvageFurnaceModBlocks.BLOCK_STAR_SALVAGE_FURNACE, new ItemStack(Items.f_42383_), new ItemStack(Items.f_42413_), output);
			TestGame.tick(30);
			assertEquals(1, furnace.m_8020_(0).m_41613_());
			assertEquals(1, furnace.m_8020_(1).m_41613_());
			assertEquals(0, data(furnace, "furnaceSpeed"));
		}
	}

	@Test
	void itemsAndTileDataSurviveSavingAndLoading() {
		SalvageFurnaceBlockEntity furnace = furnace(SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE, enchanted(Items.f_42383_), new ItemStack(Items.f_42413_, 3),
				null, null, upgrade(SalvageFurnaceModItems.ITEM_UPGRADE_SPEED));
		// After 10 ticks the fuel lit on tick 1 has lost 9, leaving burnTime 1591 to compare after
		// loading.
		TestGame.tick(10);
		CompoundTag saved = furnace.m_187480_();
		// A fresh iron furnace entity at the same position loads the saved tag; each slot's item
		// and count, the input's enchantment and the whole tile data must then match.
		SalvageFurnaceBlockEntity loaded = new BlockIronSalvageFurnaceBlockEntity(TestGame.POS, SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE.get().m_49966_());
		loaded.m_142466_(saved);
		for (int slot = 0; slot < 6; slot++) {
			assertTrue(ItemStack.m_150942_(furnace.m_8020_(slot), loaded.m_8020_(slot)), "slot " + slot);
			assertEquals(furnace.m_8020_(slot).m_41613_(), loaded.m_8020_(slot).m_41613_(), "slot " + slot);
		}
		assertTrue(loaded.m_8020_(0).m_41793_());
		assertEquals(furnace.getTileData(), loaded.getTileData());
		assertEquals(1591, data(loaded, "burnTime"));
		// The tile data must also appear under ForgeData in the tag returned by m_5995_.
		assertEquals(furnace.getTileData(), furnace.m_5995_().m_128469_("ForgeData"));
	}
}
