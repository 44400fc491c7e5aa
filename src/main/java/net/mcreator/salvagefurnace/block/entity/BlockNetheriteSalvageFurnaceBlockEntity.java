/*
 * Netherite furnace block entity: gives the shared furnace body the netherite block entity type,
 * the GUI_NETHERITE_SALVAGE_FURNACE menu and the name Netherite Salvage Furnace.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.mcreator.salvagefurnace.init.SalvageFurnaceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockNetheriteSalvageFurnaceBlockEntity extends SalvageFurnaceBlockEntity {
	public BlockNetheriteSalvageFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.BLOCK_NETHERITE_SALVAGE_FURNACE.get(), SalvageFurnaceModMenus.GUI_NETHERITE_SALVAGE_FURNACE, "Netherite Salvage Furnace", position, state);
	}
}
