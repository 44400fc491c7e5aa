/*
 * Client-side container screen for an iron salvage furnace menu. It takes the world, block
 * position and player from the menu, then layers a background panel, a progress arrow, a fire
 * gauge, an output box and three upgrade icons. It also prints a title and, for creative players
 * only, raw values read from the block entity's data. Every frame the arrow and fire overlays are
 * picked by calling one boolean procedure per step with the stored world and coordinates. The
 * screen keeps no progress state of its own; all of it comes from the block at (x, y, z).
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
import net.mcreator.salvagefurnace.world.inventory.GuiIronSalvageFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GuiIronSalvageFurnaceScreen extends AbstractContainerScreen<GuiIronSalvageFurnaceMenu> {
	/**
	 * Refers to the same static map object as the menu's guistate, so every screen and menu
	 * instance shares it.
	 */
	private final static HashMap<String, Object> guistate = GuiIronSalvageFurnaceMenu.guistate;
	private final Level world;
	/**
	 * Position of the furnace block, passed to every Show procedure and used for each data lookup
	 * in m_7027_.
	 */
	private final int x, y, z;
	private final Player entity;
	public GuiIronSalvageFurnaceScreen(GuiIronSalvageFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn area and as the texture size of the
		// background, so changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/gui_iron_salvage_furnace.png");
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// m_7025_'s output comes last each frame.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Background at the panel origin (f_97735_, f_97736_); every later image is placed at an
		// offset from this corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/arrow.png"));
		// The empty arrow is drawn first at (+80, +36) so any progress overlay below, drawn at the
		// same point, is layered over it.
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/fire_gui_off.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/box.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
	
		// The ten arrow checks are independent, not else-if, so if several procedures return true
		// all of them are drawn in order; e.g. with 30 and 40 both true, gui_arrow_40 is drawn
		// last and sits on top.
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
		// Fire steps are checked from 100 down to 10, the reverse of the arrows, so when several
		// are true the lowest percentage is drawn last; e.g. with 90 and 50 both true, gui_fire_50
		// ends up on top of the 14x14 fire slot.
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
		// Upgrade icons form a column at x +6 with y at 18, 36 and 54; the 18-pixel step equals
		// the 18x18 icon size, so the icons touch without overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_fuel_1.18.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);
	
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_speed_1.18.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
	
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_storage_1.18.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
	
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass never gets this key; every other key falls through to super.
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
		// Title and inventory label use fixed text and colours; only the debug lines below depend
		// on the player.
		this.f_96547_.m_92883_(poseStack, "Iron Salvage Furnace", 33, 7, -12632257);
		// Creative-only debug readouts sit at x -119, left of the label origin, in rows at y -29,
		// -20, -11, -2, 7 and 16, nine pixels apart (-29 + 9 = -20). IsPlayerInCreativeProcedure
		// is called again for each row on every frame.
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Smelting: " + (new Object() {
				// Each anonymous helper looks up the block entity at the position and reads the
				// named tag as a double; with no block entity it returns 0, which the string
				// concatenation shows as "0.0".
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
		// "burnTime%" is its own stored tag, not computed from burnTime and burnTimeMax here; the
		// screen only appends a percent sign.
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Fuel: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTime%")) + "%", -119, -20, -1);
		// Like the fuel line, "furnaceSpeed%" is read as stored and shown with a trailing "%", one
		// row below the plain furnaceSpeed value.
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Smelting: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "furnaceSpeed%")) + "%", -119, 7, -1);
		// Drawn for every player, between the creative-only rows, so adding or removing debug rows
		// does not move it.
		this.f_96547_.m_92883_(poseStack, "Inventory", 7, 73, -12829636);
		// Shows burnTimeMax between the two fuel rows (y -11), completing the fuel block at -29,
		// -20 and -11.
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "FuelMax: " + (new Object() {
				public double getValue(BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getTileData().m_128459_(tag);
					return 0;
				}
			}.getValue(new BlockPos(x, y, z), "burnTimeMax")), -119, -11, -1);
		// Shows furnaceTickSmelt under the label SmeltingMax at y 16, the last row of the smelting
		// block at -2, 7 and 16.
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
		// Sets the f_91068_ flag back to false through m_90926_, reaching the client via the
		// static Minecraft.m_91087_() instead of f_96541_, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag to true while the screen is open; m_7861_ resets it to false, so
		// the two must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
