/*
 * Diamond-tier salvage furnace block: each salvage takes 80 ticks, and it creates diamond block
 * entities.
 */
package net.mcreator.salvagefurnace.block;

import net.mcreator.salvagefurnace.block.entity.BlockDiamondSalvageFurnaceBlockEntity;

public class BlockDiamondSalvageFurnaceBlock extends SalvageFurnaceBlock {
	public BlockDiamondSalvageFurnaceBlock() {
		super(80, BlockDiamondSalvageFurnaceBlockEntity::new);
	}
}
