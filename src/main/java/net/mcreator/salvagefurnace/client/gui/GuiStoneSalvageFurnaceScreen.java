/*
 * Draws the client-side window for a stone salvage furnace container: a fixed 176 by 166 panel,
 * progress arrow and fire overlays chosen each frame by procedure calls, three upgrade slot icons,
 * and text labels. The constructor copies the menu's level, block coordinates and player. The
 * drawing methods pass these to every procedure and block-entity lookup, so the screen always
 * reflects the block at that one position. Numeric readouts of the block entity's tile data appear
 * only while IsPlayerInCreativeProcedure returns true. Opening and closing the screen set a flag
 * through f_91068_.m_90926_: true in m_7856_ and false in m_7861_.
 */
package net.mcreator.salvagefurnace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.salvagefurnace.procedures.IsPlayerInCreativeProcedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow100Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow10Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow20Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow30Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow40Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow50Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow60Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow70Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow80Procedure;
import net.mcreator.salvagefurnace.procedures.ShowArrow90Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire100Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire10Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire20Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire30Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire40Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire50Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire60Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire70Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire80Procedure;
import net.mcreator.salvagefurnace.procedures.ShowFire90Procedure;
import net.mcreator.salvagefurnace.world.inventory.GuiStoneSalvageFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GuiStoneSalvageFurnaceScreen extends AbstractContainerScreen<GuiStoneSalvageFurnaceMenu> {
	/**
	 * Refers to the menu class's static map, so every screen and menu instance shares this one
	 * object.
	 */
	private final static HashMap<String, Object> guistate = GuiStoneSalvageFurnaceMenu.guistate;
	private final Level world;
	/**
	 * Block position of the furnace, copied once from the menu; every overlay procedure and
	 * tile-data lookup below uses these same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes its world, position and player from the menu rather than looking them up, so the menu
	 * must have those fields filled before the screen is built.
	 */
	public GuiStoneSalvageFurnaceScreen(GuiStoneSalvageFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ also passes them as the texture's own size, so the 176
		// by 166 background image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Background image, drawn first in m_7286_ so every later layer sits on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/gui_stone_salvage_furnace.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_ before the superclass pass and m_7025_ after it, so the superclass drawing
		// covers what m_7333_ draws, and m_7025_ output lands on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Base layers come first: the empty arrow at (80, 36), unlit fire at (57, 38) and the box
		// at (111, 32), all offset from the panel corner f_97735_, f_97736_. Each overlay below
		// uses the same offset as its base, so it covers it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/fire_gui_off.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/box.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
		// Arrow checks are independent ifs, not else-if: every procedure that returns true draws
		// its image at the same spot. Because they run from 10 up to 100, the highest passing step
		// ends on top. For example, if the 30 and 50 checks both pass, the 50 image is what shows.
		if (ShowArrow10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_10.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_20.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow30Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_30.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow40Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_40.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow50Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_50.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow60Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_60.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow70Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_70.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow80Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_80.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow90Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_90.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		if (ShowArrow100Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_100.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		// Fire checks run in the opposite order, 100 down to 10, so when several pass the lowest
		// one is drawn last and stays visible. For example, with 90 and 40 both true, the 40 image
		// ends on top.
		if (ShowFire100Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_fire_100.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire90Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_fire_90.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire80Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_fire_80.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire70Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_fire_70.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire60Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_fire_60.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire50Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_fire_50.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire40Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_fire_40.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire30Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_fire_30.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_fire_20.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		if (ShowFire10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_fire_10.png"));
			this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		}
		// Upgrade slot icons are drawn every frame regardless of furnace state, in an 18-pixel
		// column at x 7 with rows at y 18, 36 and 54.
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_fuel_1.18.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_speed_1.18.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_storage_1.18.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Escape calls m_6915_ on the local player and reports the
		// key as consumed; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; no per-tick work is added here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title at (33, 7), drawn in every game mode.
		this.f_96547_.m_92883_(poseStack, "Stone Salvage Furnace", 33, 7, -12632257);
		// Each readout pairs a creative-mode check with an anonymous getValue helper. The helper
		// looks up the block entity at the stored position and reads one double from its tile
		// data, returning 0 when no block entity is there. The x of -119 puts the text left of the
		// panel's edge. Rows sit 9 pixels apart: -29 fuel, -20 fuel percent, -11 fuel max, -2
		// smelting, 7 smelting percent, 16 smelting max.
		if (IsPlayerInCreativeProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "Smelting: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "furnaceSpeed")), -119, -2, -1);
		}
		if (IsPlayerInCreativeProcedure.execute(entity)) {
			// Raw burnTime value, printed as a Java double, so a stored 200 shows as "Fuel:
			// 200.0".
			this.f_96547_.m_92883_(poseStack, "Fuel: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTime")), -119, -29, -1);
		}
		if (IsPlayerInCreativeProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "Fuel: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTime%") + "%"), -119, -20, -1);
		}
		if (IsPlayerInCreativeProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "Smelting: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "furnaceSpeed%") + "%"), -119, 7, -1);
		}
		// Inventory heading at (7, 73), shown in every game mode, unlike the readouts around it.
		this.f_96547_.m_92883_(poseStack, "Inventory", 7, 73, -12829636);
		if (IsPlayerInCreativeProcedure.execute(entity)) {
			// Sits at y -11, between the fuel percent row and the smelting row, although it is
			// drawn after them; draw order does not affect placement.
			this.f_96547_.m_92883_(poseStack, "FuelMax: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTimeMax")), -119, -11, -1);
		}
		if (IsPlayerInCreativeProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "SmeltingMax: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "furnaceTickSmelt")), -119, 16, -1);
		}
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true set in m_7856_ when the screen goes away. The superclass runs first, and
		// this call reaches the game instance through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the superclass setup. Paired with the false set in m_7861_, so each open and
		// close cycle leaves the flag false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
