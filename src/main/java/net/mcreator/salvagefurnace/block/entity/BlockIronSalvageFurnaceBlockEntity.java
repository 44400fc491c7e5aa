/*
 * Iron furnace block entity: gives the shared furnace body the iron block entity type, the
 * GUI_IRON_SALVAGE_FURNACE menu and the name Iron Salvage Furnace.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIronSalvageFurnaceBlockEntity extends SalvageFurnaceBlockEntity {
	public BlockIronSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_IRON_SALVAGE_FURNACE.get(), SalvageFurnaceModMenus.GUI_IRON_SALVAGE_FURNACE, "Iron Salvage Furnace", position, state);
	}
}
