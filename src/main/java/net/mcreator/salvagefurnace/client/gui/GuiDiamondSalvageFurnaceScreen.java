/*
 * Draws the Diamond Salvage Furnace container screen, reading state from the block entity at the
 * menu's coordinates. The constructor copies world, position and player from the menu once. The
 * background pass stacks fixed textures first, then arrow and fire overlays picked by the
 * ShowArrow and ShowFire procedures, then three upgrade icons. The label pass prints the title and
 * "Inventory", plus six numeric readouts from the block entity's tile data that appear only while
 * IsPlayerInCreativeProcedure returns true. Key code 256 is consumed by the screen itself, and
 * m_7856_ and m_7861_ set one flag on f_91068_ to true and false.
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
import net.mcreator.salvagefurnace.world.inventory.GuiDiamondSalvageFurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GuiDiamondSalvageFurnaceScreen extends AbstractContainerScreen<GuiDiamondSalvageFurnaceMenu> {

    /**
     * Holds the same map object as GuiDiamondSalvageFurnaceMenu.guistate, not a copy, so entries
     * put through either name are seen through the other.
     */
    private final static HashMap<String, Object> guistate = GuiDiamondSalvageFurnaceMenu.guistate;

    private final Level world;

    private final int x, y, z;

    private final Player entity;

    /**
     * world, x, y, z and entity are final and set only here. Every procedure call and every
     * tile-data lookup below therefore reads the block at the position this menu was opened for.
     */
    public GuiDiamondSalvageFurnaceScreen(GuiDiamondSalvageFurnaceMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background pass hands these two values to m_93133_ twice for the main texture.
        // Altering them changes how that image is drawn as well as the numbers themselves.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("salvage_furnace:textures/gui_diamond_salvage_furnace.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The three steps run in this order each call: m_7333_ on this screen first, then the
        // superclass m_6305_, then m_7025_ with the current mouse position.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);

    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // The RenderSystem calls made here stay in effect for every texture drawn below, up to the
        // single m_69461_ call that closes the method.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The base arrow, the unlit fire and the box are drawn on every call and before any
        // overlay. Because of that order, the progress images below are painted over them rather
        // than under them.
        RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/arrow.png"));
        this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);
        RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/fire_gui_off.png"));
        this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 38, 0, 0, 14, 14, 14, 14);
        RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/box.png"));
        this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 32, 0, 0, 26, 26, 26, 26);
        // Each arrow overlay lands at the same spot (80, 36) as the base arrow but is 16 high
        // instead of 15. The checks run from 10 up to 100, and every true one is drawn after the
        // ones before it. So if, say, the 10, 20 and 30 procedures all return true, gui_arrow_30
        // ends up on top.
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
        // The fire checks run in the reverse order, from 100 down to 10, at the same 14 by 14 spot
        // as fire_gui_off. When several are true, the lowest-numbered one is drawn last: with 100
        // and 40 both true, gui_fire_40 lies on top.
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
        // The three upgrade icons are drawn unconditionally and last. They form one column at x
        // offset 7, with y offsets 54, 36 and 18, each 18 apart to match their 18 by 18 size.
        RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_storage_1.18.png"));
        this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 18, 18, 18, 18);
        RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_speed_1.18.png"));
        this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 36, 0, 0, 18, 18, 18, 18);
        RenderSystem.m_157456_(0, new ResourceLocation("salvage_furnace:textures/gui_upgrade_fuel_1.18.png"));
        this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 18, 0, 0, 18, 18, 18, 18);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true straight away. The
        // superclass handler is skipped for that key, while every other key falls through to it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        // Only delegates to the superclass, so this screen adds no per-call work of its own here.
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The title is drawn at (25, 7) in every mode. The six readouts below are each guarded by
        // their own IsPlayerInCreativeProcedure call, so the procedure runs once per line per
        // call.
        this.f_96547_.m_92883_(poseStack, "Diamond Salvage Furnace", 25, 7, -12632257);
        // All six readouts share x = -119 and are 9 apart vertically: Fuel at -29, Fuel % at -20,
        // FuelMax at -11, Smelting at -2, Smelting % at 7, SmeltingMax at 16. The order in the
        // code differs from that top-to-bottom order, so check the y value before moving a line.
        if (IsPlayerInCreativeProcedure.execute(entity)) {
            this.f_96547_.m_92883_(poseStack, "Smelting: " +

                    new Object() {
                        // Each getValue looks up the block entity at (x, y, z) in world. If there
                        // is none it returns 0, and otherwise it reads the named tag from
                        // getTileData through m_128459_. The result is a double, so string
                        // concatenation prints it with a decimal part, for example "Smelting: 0.0"
                        // when no block entity is present.
                        public double getValue(BlockPos pos, String tag) {
                            BlockEntity blockEntity = world.m_7702_(pos);
                            if (blockEntity != null)
                                return blockEntity.getTileData().m_128459_(tag);
                            return 0;
                        }
                    }.getValue(new BlockPos(x, y, z), "furnaceSpeed")

                    , -119, -2, -1);
        }
        if (IsPlayerInCreativeProcedure.execute(entity)) {
            // Reads the burnTime tag of the same block entity and prints it at y = -29, the top
            // readout of the column.
            this.f_96547_.m_92883_(poseStack, "Fuel: " +

                    new Object() {
                        public double getValue(BlockPos pos, String tag) {
                            BlockEntity blockEntity = world.m_7702_(pos);
                            if (blockEntity != null)
                                return blockEntity.getTileData().m_128459_(tag);
                            return 0;
                        }
                    }.getValue(new BlockPos(x, y, z), "burnTime")

                    , -119, -29, -1);
        }
        if (IsPlayerInCreativeProcedure.execute(entity)) {
            this.f_96547_.m_92883_(poseStack, "Fuel: " +

                    new Object() {
                        public double getValue(BlockPos pos, String tag) {
                            BlockEntity blockEntity = world.m_7702_(pos);
                            if (blockEntity != null)
                                return blockEntity.getTileData().m_128459_(tag);
                            return 0;
                        }
                    }.getValue(new BlockPos(x, y, z), "burnTime%") + "%"

                    , -119, -20, -1);
        }
        if (IsPlayerInCreativeProcedure.execute(entity)) {
            this.f_96547_.m_92883_(poseStack, "Smelting: " +

                    new Object() {
                        public double getValue(BlockPos pos, String tag) {
                            BlockEntity blockEntity = world.m_7702_(pos);
                            if (blockEntity != null)
                                return blockEntity.getTileData().m_128459_(tag);
                            return 0;
                        }
                    }.getValue(new BlockPos(x, y, z), "furnaceSpeed%") + "%"

                    , -119, 7, -1);
        }
        // The "Inventory" label is drawn at (7, 73) for every player, outside the creative-only
        // checks.
        this.f_96547_.m_92883_(poseStack, "Inventory", 7, 73, -12829636);
        if (IsPlayerInCreativeProcedure.execute(entity)) {
            // The FuelMax label shows the burnTimeMax tag, the third line from the top of the
            // readout column.
            this.f_96547_.m_92883_(poseStack, "FuelMax: " +

                    new Object() {
                        public double getValue(BlockPos pos, String tag) {
                            BlockEntity blockEntity = world.m_7702_(pos);
                            if (blockEntity != null)
                                return blockEntity.getTileData().m_128459_(tag);
                            return 0;
                        }
                    }.getValue(new BlockPos(x, y, z), "burnTimeMax")

                    , -119, -11, -1);
        }
        if (IsPlayerInCreativeProcedure.execute(entity)) {
            // The SmeltingMax label shows the furnaceTickSmelt tag, so the label text and the tag
            // name differ here.
            this.f_96547_.m_92883_(poseStack, "SmeltingMax: " +

                    new Object() {
                        public double getValue(BlockPos pos, String tag) {
                            BlockEntity blockEntity = world.m_7702_(pos);
                            if (blockEntity != null)
                                return blockEntity.getTileData().m_128459_(tag);
                            return 0;
                        }
                    }.getValue(new BlockPos(x, y, z), "furnaceTickSmelt")

                    , -119, 16, -1);
        }
    }

    @Override
    public void m_7861_() {
        super.m_7861_();
        // Passes false to m_90926_ on f_91068_, reached through Minecraft.m_91087_(). m_7856_
        // passes true to m_90926_ on f_91068_, so the two calls set the flag to opposite values.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Sets the same m_90926_ flag to true after the superclass m_7856_ runs, reaching f_91068_
        // through f_96541_ instead of Minecraft.m_91087_().
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
