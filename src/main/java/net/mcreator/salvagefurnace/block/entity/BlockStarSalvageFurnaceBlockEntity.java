/*
 * Star furnace block entity: gives the shared furnace body the star block entity type, the
 * GUI_STAR_SALVAGE_FURNACE menu and the name Star Salvage Furnace.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStarSalvageFurnaceBlockEntity extends SalvageFurnaceBlockEntity {
	public BlockStarSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_STAR_SALVAGE_FURNACE.get(), SalvageFurnaceModMenus.GUI_STAR_SALVAGE_FURNACE, "Star Salvage Furnace", position, state);
	}
}
