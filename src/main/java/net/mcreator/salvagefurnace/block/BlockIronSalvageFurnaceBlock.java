/*
 * Iron-tier salvage furnace block: each salvage takes 160 ticks, and it creates iron block
 * entities.
 */
package net.mcreator.salvagefurnace.block;

import net.mcreator.salvagefurnace.block.entity.BlockIronSalvageFurnaceBlockEntity;

public class BlockIronSalvageFurnaceBlock extends SalvageFurnaceBlock {
	public BlockIronSalvageFurnaceBlock() {
		super(160, BlockIronSalvageFurnaceBlockEntity::new);
	}
}
