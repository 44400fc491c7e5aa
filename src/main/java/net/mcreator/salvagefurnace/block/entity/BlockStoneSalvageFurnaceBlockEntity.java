/*
 * Stone furnace block entity: gives the shared furnace body the stone block entity type, the
 * GUI_STONE_SALVAGE_FURNACE menu and the name Stone Salvage Furnace.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStoneSalvageFurnaceBlockEntity extends SalvageFurnaceBlockEntity {
	public BlockStoneSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_STONE_SALVAGE_FURNACE.get(), SalvageFurnaceModMenus.GUI_STONE_SALVAGE_FURNACE, "Stone Salvage Furnace", position, state);
	}
}
