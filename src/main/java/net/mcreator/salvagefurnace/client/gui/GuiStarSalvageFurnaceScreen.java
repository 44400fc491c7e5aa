/*
 * Draws the container screen for a furnace block's menu, using the world, block coordinates and
 * player that the menu carries. The background pass draws a fixed base image and icons, then adds
 * arrow and fire overlays, each chosen by its own boolean procedure asked about the same block
 * position. The label pass draws a title and an inventory caption. Whenever
 * IsPlayerInCreativeProcedure accepts the player, it also draws six readouts taken by tag name
 * from the block entity's tile data.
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
import net.mcreator.salvagefurnace.world.inventory.GuiStarSalvageFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GuiStarSalvageFurnaceScreen extends AbstractContainerScreen<GuiStarSalvageFurnaceMenu> {
	/**
	 * Refers to the menu's own static map rather than a copy, so an entry put in through either
	 * class is seen by both.
	 */
	private static final HashMap<String, Object> guistate = GuiStarSalvageFurnaceMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every background check and readout rebuilds the block position
	 * from these on each frame.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuiStarSalvageFurnaceScreen(GuiStarSalvageFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 and 166 set below are passed in m_7286_ as both the drawn size and the texture
		// size of the base image, so changing them stretches that image rather than cropping it.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the base image location is cached; every other location is built anew on each frame in
	 * m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/gui_star_salvage_furnace.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ runs after it.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The base arrow, unlit fire and box are drawn unconditionally before any overlay, so an
		// overlay that passes its check lands on top of them.
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 37, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/fire_gui_off.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/box.png"));
		this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 31, 0, 0, 26, 26, 26, 26);
		// Arrow overlays sit at +36 and are 16 high, covering rows 36 to 51 against the base
		// arrow's 37 to 51. All ten share that rectangle and are checked in ascending order, so if
		// several pass, the highest passing step is drawn last and stays visible.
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
		// Fire overlays cover the unlit fire's 14 by 14 square and run in descending order, so
		// when more than one passes, the lowest passing step is drawn last and is the one seen.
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
		// The upgrade icons form an 18-pixel column at x+7 (y+18, +36, +54), clear of every
		// overlay rectangle above.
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
		// Key code 256 is consumed here: m_6915_ is called and true is returned without reaching
		// the superclass, which handles every other key.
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
		// The title is drawn for every player, while each of the six readouts below re-evaluates
		// the creative check on its own.
		this.f_96547_.m_92883_(poseStack, "Star Salvage Furnace", 33, 7, -1);
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Smelting: " + new Object() {
				// Each readout builds a one-off object whose getValue looks up the block entity at
				// the stored coordinates afresh and reads a double under the given tag. With no
				// block entity at that position it returns 0, so the readout shows 0.0.
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "furnaceSpeed"), -119, -2, -1);
		// Left-hand readouts share x = -119 and step down in 9-pixel rows: Fuel at -29, Fuel% at
		// -20, FuelMax at -11 and Smelting at -2. Adding one without moving the others makes lines
		// overlap.
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Fuel: " + new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTime"), -119, -29, -1);
		// A double is printed with its decimal part, so a stored burnTime% of 50 shows as "Fuel:
		// 50.0%", and a burnTime of 1600 above shows as "Fuel: 1600.0".
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Fuel: " + new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTime%") + "%", -119, -20, -1);
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Smelting: " + new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "furnaceSpeed%") + "%", 94, -16, -1);
		// The inventory caption has no creative check and uses its own colour value instead of -1.
		this.f_96547_.m_92883_(poseStack, "Inventory", 7, 73, -12829636);
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "FuelMax: " + new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTimeMax"), -119, -11, -1);
		// The SmeltingMax label reads the furnaceTickSmelt tag, not a tag named with Max.
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "SmeltingMax: " + new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "furnaceTickSmelt"), 89, -32, -1);
	}

	@Override
	public void m_7861_() {
		// m_90926_(false) is called on f_91068_ after the superclass step; m_7856_ makes the same
		// call with true, so the two overrides leave that flag in opposite states.
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
