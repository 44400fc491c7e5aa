/*
 * Opens the iron salvage furnace's screen the way a player would, then checks what the client
 * shows and how the menu moves items. Before each test, TestGame gives a fresh level and places a
 * furnace block entity at TestGame.POS. The test fills that entity's slots 0 and 1 and uses the
 * block as the server player, which leaves the iron screen as the client's current screen. render
 * clears the shared RenderSystem.FRAME record, draws the screen once and keeps the recorded lines
 * with a given prefix, so the checks compare texture names, text and positions rather than pixels.
 * menu reads the menu of the screen that is open, so it only works while the iron screen is up.
 */
package net.mcreator.salvagefurnace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.salvagefurnace.block.entity.SalvageFurnaceBlockEntity;
import net.mcreator.salvagefurnace.client.gui.GuiIronSalvageFurnaceScreen;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlocks;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModItems;
import net.mcreator.salvagefurnace.world.inventory.GuiIronSalvageFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ScreenTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private SalvageFurnaceBlockEntity furnace;

	/** Places an iron furnace and right-clicks it as the server player. */
	@BeforeEach
	void open() throws Exception {
		TestGame.start();
		furnace = TestGame.place(SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE);
		furnace.m_6836_(0, new ItemStack(Items.f_42383_));
		furnace.m_6836_(1, new ItemStack(Items.f_42413_, 5));
		// The hit result is passed as null, so the block's use method must not read it for this
		// call to succeed.
		SalvageFurnaceModBlocks.BLOCK_IRON_SALVAGE_FURNACE.get().m_6227_(TestGame.level.m_8055_(TestGame.POS), TestGame.level,
				TestGame.POS, TestGame.player, InteractionHand.MAIN_HAND, null);
	}

	private GuiIronSalvageFurnaceMenu menu() {
		// Casts whatever screen is open. Once escapeClosesTheContainerAndTheScreen has cleared the
		// screen, this call would fail.
		return ((GuiIronSalvageFurnaceScreen) minecraft.f_91080_).m_6262_();
	}

	private List<String> render(String prefix) {
		RenderSystem.FRAME.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.FRAME.stream().filter(line -> line.startsWith(prefix)).toList();
	}

	@Test
	void rightClickOpensTheIronScreenOverTheBlock() {
		assertInstanceOf(GuiIronSalvageFurnaceScreen.class, minecraft.f_91080_);
		assertSame(menu(), minecraft.f_91074_.f_36096_);
		// The menu keeps the furnace's position, (3, 70, -2) from TestGame.POS.
		assertEquals(List.of(3, 70, -2), List.of(menu().x, menu().y, menu().z));
		// Because this uses assertSame, the first six menu slots must hand out the block entity's
		// own stack objects, not copies.
		for (int slot = 0; slot < 6; slot++)
			assertSame(furnace.m_8020_(slot), menu().f_38839_.get(slot).m_7993_());
		assertTrue(minecraft.f_91068_.sendsRepeatsToGui());
	}

	@Test
	void gaugesShowTheStepsTheTileDataReached() {
		furnace.getTileData().m_128347_("furnaceSpeed%", 55);
		furnace.getTileData().m_128347_("burnTime%", 35);
		List<String> textures = render("texture ");
		// Speed is at 55 percent and burn time at 35 percent. So arrow steps 10 to 50 and fire
		// steps 10 to 30 must be bound, and higher steps must not be. Each step appears once the
		// value reaches it.
		for (int step = 10; step <= 100; step += 10) {
			assertEquals(step <= 50, textures.contains("texture salvage_furnace:textures/gui_arrow_" + step + ".png found"), "arrow " + step);
			assertEquals(step <= 30, textures.contains("texture salvage_furnace:textures/gui_fire_" + step + ".png found"), "fire " + step);
		}
		// Every texture bound in the frame must exist on the classpath.
		assertTrue(textures.stream().allMatch(line -> line.endsWith(" found")), textures.toString());
	}

	@Test
	void debugLinesShowOnlyToCreativePlayers() {
		CompoundTag data = furnace.getTileData();
		data.m_128347_("burnTime", 700);
		data.m_128347_("burnTime%", 35);
		data.m_128347_("burnTimeMax", 2000);
		data.m_128347_("furnaceSpeed", 88);
		data.m_128347_("furnaceSpeed%", 55);
		data.m_128347_("furnaceTickSmelt", 160);
		// With the flag still false, only the title and the Inventory label are drawn. Their text,
		// position and colour are compared exactly.
		assertEquals(List.of("text \"Iron Salvage Furnace\" 33 7 -12632257", "text \"Inventory\" 7 73 -12829636"), render("text "));
		minecraft.f_91074_.m_150110_().f_35937_ = true;
		// Comparing whole lists also fixes the draw order. The six debug values appear left of the
		// panel at x -119, each with one decimal, and with a percent sign when the key ends in %.
		// FuelMax and SmeltingMax are drawn after the Inventory label.
		assertEquals(List.of("text \"Iron Salvage Furnace\" 33 7 -12632257", "text \"Smelting: 88.0\" -119 -2 -1", "text \"Fuel: 700.0\" -119 -29 -1",
				"text \"Fuel: 35.0%\" -119 -20 -1", "text \"Smelting: 55.0%\" -119 7 -1", "text \"Inventory\" 7 73 -12829636", "text \"FuelMax: 2000.0\" -119 -11 -1",
				"text \"SmeltingMax: 160.0\" -119 16 -1"), render("text "));
	}

	@Test
	void escapeClosesTheContainerAndTheScreen() {
		// Key code 256 is GLFW's Escape. A true result means the iron screen handled the key
		// itself.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		assertFalse(minecraft.f_91068_.sendsRepeatsToGui());
	}

	@Test
	void slotsRefuseWhatTheyMustAndShiftClickMovesBetweenFurnaceAndPlayer() {
		List<Slot> slots = menu().f_38839_;
		ItemStack fuelUpgrade = new ItemStack(SalvageFurnaceModItems.ITEM_UPGRADE_FUEL.get());
		ItemStack speedUpgrade = new ItemStack(SalvageFurnaceModItems.ITEM_UPGRADE_SPEED.get());
		// Slot rules: slot 2 refuses iron scraps, slot 3 takes the fuel upgrade but not the speed
		// upgrade, slot 4 refuses f_42413_ and slot 5 takes the storage upgrade.
		assertFalse(slots.get(2).m_5857_(new ItemStack(SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get())));
		assertTrue(slots.get(3).m_5857_(fuelUpgrade));
		assertFalse(slots.get(3).m_5857_(speedUpgrade));
		assertFalse(slots.get(4).m_5857_(new ItemStack(Items.f_42413_)));
		assertTrue(slots.get(5).m_5857_(new ItemStack(SalvageFurnaceModItems.ITEM_UPGRADE_STORAGE.get())));

		furnace.m_6836_(2, new ItemStack(SalvageFurnaceModItems.ITEM_IRON_SCRAPS.get(), 3));
		shiftClick(2);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		// The three scraps leave furnace slot 2 and must land whole in menu slot 41.
		assertEquals(3, slots.get(41).m_7993_().m_41613_());

		// Menu slot 6 is the first slot past the six furnace slots. A speed upgrade shift-clicked
		// from there must reach furnace slot 4.
		slots.get(6).m_5852_(speedUpgrade);
		shiftClick(6);
		assertTrue(slots.get(6).m_7993_().m_41619_());
		assertTrue(furnace.m_8020_(4).m_150930_(SalvageFurnaceModItems.ITEM_UPGRADE_SPEED.get()));

		// Slots 0 and 1 are emptied so the moved stack of 4 is not merged with the 5 placed in
		// open. Slot 0 must stay empty, so this item may only go to slot 1.
		furnace.m_6836_(0, ItemStack.f_41583_);
		furnace.m_6836_(1, ItemStack.f_41583_);
		slots.get(7).m_5852_(new ItemStack(Items.f_42413_, 4));
		shiftClick(7);
		assertTrue(furnace.m_8020_(0).m_41619_());
		assertEquals(4, furnace.m_8020_(1).m_41613_());
	}

	/** Clicks as 1.18.2 does: again while the move gives back the item still in the slot. */
	private void shiftClick(int index) {
		// The slot is fetched once, so the loop compares against the same slot after each move.
		Slot slot = menu().f_38839_.get(index);
		ItemStack moved = menu().m_7648_(TestGame.player, index);
		for (int clicks = 1; !moved.m_41619_() && slot.m_7993_().m_150930_(moved.m_41720_()); clicks++) {
			// Allows at most nine repeats, so a move that never empties the slot fails instead of
			// hanging.
			assertTrue(clicks < 10, "shift-click does not end");
			moved = menu().m_7648_(TestGame.player, index);
		}
	}
}
