/*
 * Draws the client-side window for a furnace-style container menu, taking the world, block
 * position and player from that menu when it is built. Each frame the superclass render calls the
 * two overridden drawing methods below. The background method layers a panel, an empty progress
 * arrow, an unlit flame, a box and three upgrade icons, then draws arrow and flame fill images
 * that outside procedures pick by checking the block at the stored position. The label method
 * writes a title and an inventory caption, plus numeric readouts taken from the block entity's
 * saved data when the player is in creative mode. Escape closes the menu, and init and removed
 * switch a keyboard flag on and off as a pair.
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
import net.mcreator.salvagefurnace.world.inventory.GuiGoldSalvageFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GuiGoldSalvageFurnaceScreen extends AbstractContainerScreen<GuiGoldSalvageFurnaceMenu> {
	/**
	 * This is the same static map object the menu class holds, not a copy, so an entry put there
	 * by either class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = GuiGoldSalvageFurnaceMenu.guistate;
	/**
	 * World, position and player are copied once from the menu and never reassigned; every
	 * procedure call and tile-data lookup in this screen uses this one fixed block position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * All fields are read straight from the menu, so the menu must have its world, coordinates and
	 * player set before this screen is built.
	 */
	public GuiGoldSalvageFurnaceScreen(GuiGoldSalvageFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The same two fields are passed as both the drawn size and the
		// texture size of the background blit, so the background image must have exactly these
		// dimensions or it will be stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the 176 by 166 panel image is kept as a constant; every other texture gets a new
	 * location object each time it is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/gui_gold_salvage_furnace.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: this call comes first, then the superclass draws the panel and
		// slots, then the tooltips draw on top of them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so the textures below are drawn without a tint. The last
		// call of this method turns off the blending that the next two calls turn on.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every later blit is offset from the same panel corner as this one, so all overlays move
		// with the panel when the window is resized.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/arrow.png"));
		// The empty arrow is 22 by 15, while each fill overlay drawn at the same spot is 22 by 16,
		// so an overlay covers one more pixel row than the base.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/fire_gui_off.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);

		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/box.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);

		// Each arrow step asks its own procedure about the block every frame, and the checks are
		// not exclusive. They run from 10 up to 100, so if several return true the highest step is
		// drawn last and ends up on top.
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

		// The flame steps run the other way, from 100 down to 10, so when more than one procedure
		// returns true the lowest step is drawn last and covers the others at 57, 38.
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

		// The upgrade icons are drawn with no condition, stacked 18 pixels apart at x 7 (y 18, 36
		// and 54), after all progress overlays.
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
		// 256 is the escape key code used by the GLFW keyboard input Minecraft runs on. The local
		// player is asked to close the container, and true is returned so the superclass never
		// handles the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Gold Salvage Furnace", 33, 7, -12632257);
		// The creative check runs again for each readout, six times per frame, so one player state
		// decides all of them together.
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Smelting: " + (new Object() {
				// Looks up the block entity at the stored position on each call and returns 0 if
				// none is there. Otherwise it reads a double from the entity's data under the
				// given tag, and a missing tag also reads as 0.0, so a broken block shows zeros,
				// not an error.
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "furnaceSpeed")), -119, -2, -1);
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Fuel: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTime")), -119, -29, -1);
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Fuel: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTime%")) + "%", -119, -20, -1);
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Smelting: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "furnaceSpeed%")) + "%", -119, 7, -1);
		// This caption and the title above are drawn for every player; only the readouts depend on
		// creative mode.
		this.f_96547_.m_92883_(poseStack, "Inventory", 7, 73, -12829636);
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "FuelMax: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTimeMax")), -119, -11, -1);
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "SmeltingMax: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "furnaceTickSmelt")), -119, 16, -1);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This sets back to false the same flag that init sets to true, so the two calls must
		// stay paired across close and init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
