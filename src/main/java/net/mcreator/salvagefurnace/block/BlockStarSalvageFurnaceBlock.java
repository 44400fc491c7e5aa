/*
 * Star-tier salvage furnace block: at 20 ticks per salvage it is the fastest of the six tiers.
 */
package net.mcreator.salvagefurnace.block;

import net.mcreator.salvagefurnace.block.entity.BlockStarSalvageFurnaceBlockEntity;

public class BlockStarSalvageFurnaceBlock extends SalvageFurnaceBlock {
	public BlockStarSalvageFurnaceBlock() {
		super(20, BlockStarSalvageFurnaceBlockEntity::new);
	}
}
