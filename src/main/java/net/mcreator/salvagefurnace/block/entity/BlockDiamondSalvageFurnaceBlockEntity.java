/*
 * Diamond furnace block entity: gives the shared furnace body the diamond block entity type, the
 * GUI_DIAMOND_SALVAGE_FURNACE menu and the name Diamond Salvage Furnace.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockDiamondSalvageFurnaceBlockEntity extends SalvageFurnaceBlockEntity {
	public BlockDiamondSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_DIAMOND_SALVAGE_FURNACE.get(), SalvageFurnaceModMenus.GUI_DIAMOND_SALVAGE_FURNACE, "Diamond Salvage Furnace", position, state);
	}
}
