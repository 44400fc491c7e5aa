/*
 * Draws the furnace's container screen: a 176 by 166 panel image, an arrow and a flame whose
 * overlay images are picked each frame by separate ShowArrow and ShowFire procedures, a box image,
 * three upgrade icons, and then the title and inventory labels. The world, block coordinates and
 * player are copied from the menu once in the constructor and passed to every procedure on each
 * draw. When IsPlayerInCreativeProcedure returns true, six numeric readouts from the block
 * entity's stored data at those coordinates are also printed at x offset -119.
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
import net.mcreator.salvagefurnace.world.inventory.GuiNetheriteSalvageFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GuiNetheriteSalvageFurnaceScreen extends AbstractContainerScreen<GuiNetheriteSalvageFurnaceMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so an entry stored through
	 * either class can be read through the other.
	 */
	private final static HashMap<String, Object> guistate = GuiNetheriteSalvageFurnaceMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Each frame they are passed to the arrow and fire
	 * procedures and wrapped in a BlockPos for the readouts.
	 */
	private final int x, y, z;
	private final Player entity;
	public GuiNetheriteSalvageFurnaceScreen(GuiNetheriteSalvageFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed twice in the background draw call in m_7286_. Every fixed
		// offset used below assumes this layout.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances. The other images in m_7286_ create a new
	 * ResourceLocation on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/gui_netherite_salvage_furnace.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order. Later drawing covers earlier drawing, so anything
		// m_7333_ draws lies beneath the superclass output and anything m_7025_ draws lies above
		// it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// State set by these first three calls covers every image drawn below, up to m_69461_ at
		// the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every image here is placed at f_97735_ and f_97736_ plus a fixed offset, so the whole
		// layout moves together. With 100 and 50, the arrow at offset 80, 36 is drawn at 180, 86.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The empty arrow, the unlit flame and the box are drawn unconditionally first. The
		// progress overlays below are then drawn over them at the same positions.
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/fire_gui_off.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);

		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/box.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);

		// Arrow overlays are tested in rising order from 10 to 100. Each true result draws another
		// image at this spot, so when several are true the highest one is drawn last, on top. When
		// none are true, only the empty arrow shows.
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
		// These are independent ifs, not an else chain, so all ten arrow procedures are called on
		// every frame whatever the others return.
		if (ShowArrow100Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_arrow_100.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 16, 22, 16);
		}
		// Flame overlays run the other way, from 100 down to 10. If several are true, the lowest
		// percentage is drawn last and sits on top, within the same 14 by 14 area as the unlit
		// flame.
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
		// The upgrade icons share x offset 7 and sit 18 apart at y 18, 36 and 54. That matches
		// their 18 by 18 size, so they stack without gaps, and they are drawn whatever the
		// furnace's state.
		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_storage_1.18.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_speed_1.18.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);

		RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_fuel_1.18.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

		// Runs after every image. Images added to this method belong above this line, so they are
		// drawn under the settings made at its start.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the call through f_96541_.f_91074_ runs and true is
		// returned, so the superclass never receives that key. All other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only forwards to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Netherite Salvage Furnace", 22, 7, -12632257);
		// Each readout repeats the creative check and builds its own anonymous helper. The helper
		// reads a double from the tile data of the block entity at x, y, z under the given tag. It
		// returns 0 when that position holds no block entity, so the row shows 0.0 instead of
		// failing.
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Smelting: " + (new Object(){public double getValue(BlockPos pos,String tag){BlockEntity blockEntity=world.m_7702_(pos);if(blockEntity!=null)return blockEntity.getTileData().m_128459_(tag);return 0;}}.getValue(new BlockPos(x, y, z), "furnaceSpeed")), -119, -2, -1);
		// Readout rows sit 9 apart at y -29, -20, -11, -2, 7 and 16, in this order: fuel, fuel
		// percent, fuel max, smelting, smelting percent, smelting max. A new row needs the same
		// spacing to avoid overlapping text.
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Fuel: " + (new Object(){public double getValue(BlockPos pos,String tag){BlockEntity blockEntity=world.m_7702_(pos);if(blockEntity!=null)return blockEntity.getTileData().m_128459_(tag);return 0;}}.getValue(new BlockPos(x, y, z), "burnTime")), -119, -29, -1);
		// "burnTime%" is a separate key from "burnTime". The appended "%" is display text only, so
		// a stored 45 prints as "Fuel: 45.0%".
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Fuel: " + (new Object(){public double getValue(BlockPos pos,String tag){BlockEntity blockEntity=world.m_7702_(pos);if(blockEntity!=null)return blockEntity.getTileData().m_128459_(tag);return 0;}}.getValue(new BlockPos(x, y, z), "burnTime%") + "%"), -119, -20, -1);
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Smelting: " + (new Object(){public double getValue(BlockPos pos,String tag){BlockEntity blockEntity=world.m_7702_(pos);if(blockEntity!=null)return blockEntity.getTileData().m_128459_(tag);return 0;}}.getValue(new BlockPos(x, y, z), "furnaceSpeed%") + "%"), -119, 7, -1);
		// Drawn for every player, unlike the readouts.
		this.f_96547_.m_92883_(poseStack, "Inventory", 7, 73, -12829636);
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "FuelMax: " + (new Object(){public double getValue(BlockPos pos,String tag){BlockEntity blockEntity=world.m_7702_(pos);if(blockEntity!=null)return blockEntity.getTileData().m_128459_(tag);return 0;}}.getValue(new BlockPos(x, y, z), "burnTimeMax")), -119, -11, -1);
		// The SmeltingMax label reads the key furnaceTickSmelt. Any rename must keep the label and
		// the key matched to the data the block entity holds.
		if (IsPlayerInCreativeProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "SmeltingMax: " + (new Object(){public double getValue(BlockPos pos,String tag){BlockEntity blockEntity=world.m_7702_(pos);if(blockEntity!=null)return blockEntity.getTileData().m_128459_(tag);return 0;}}.getValue(new BlockPos(x, y, z), "furnaceTickSmelt")), -119, 16, -1);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// The flag on f_91068_ is set to false here and to true in m_7856_, so it is true only
		// between those two calls. This method reaches f_91068_ through Minecraft.m_91087_(),
		// while m_7856_ reaches it through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the superclass call, so the superclass work is done before the flag is set to
		// true.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
