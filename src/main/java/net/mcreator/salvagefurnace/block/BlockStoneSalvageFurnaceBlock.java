/*
 * Stone-tier salvage furnace block: at 200 ticks per salvage it is the slowest of the six tiers.
 */
package net.mcreator.salvagefurnace.block;

import net.mcreator.salvagefurnace.block.entity.BlockStoneSalvageFurnaceBlockEntity;

public class BlockStoneSalvageFurnaceBlock extends SalvageFurnaceBlock {
	public BlockStoneSalvageFurnaceBlock() {
		super(200, BlockStoneSalvageFurnaceBlockEntity::new);
	}
}
