/*
 * Gold-tier salvage furnace block: each salvage takes 120 ticks, and it creates gold block
 * entities.
 */
package net.mcreator.salvagefurnace.block;

import net.mcreator.salvagefurnace.block.entity.BlockGoldSalvageFurnaceBlockEntity;

public class BlockGoldSalvageFurnaceBlock extends SalvageFurnaceBlock {
	public BlockGoldSalvageFurnaceBlock() {
		super(120, BlockGoldSalvageFurnaceBlockEntity::new);
	}
}
