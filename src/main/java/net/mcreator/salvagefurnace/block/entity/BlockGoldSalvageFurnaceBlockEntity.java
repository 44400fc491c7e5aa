/*
 * Gold furnace block entity: gives the shared furnace body the gold block entity type, the
 * GUI_GOLD_SALVAGE_FURNACE menu and the name Gold Salvage Furnace.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockGoldSalvageFurnaceBlockEntity extends SalvageFurnaceBlockEntity {
	public BlockGoldSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_GOLD_SALVAGE_FURNACE.get(), SalvageFurnaceModMenus.GUI_GOLD_SALVAGE_FURNACE, "Gold Salvage Furnace", position, state);
	}
}
