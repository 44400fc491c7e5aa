/*
 * Netherite-tier salvage furnace block: each salvage takes 40 ticks, and it creates netherite
 * block entities.
 */
package net.mcreator.salvagefurnace.block;

import net.mcreator.salvagefurnace.block.entity.BlockNetheriteSalvageFurnaceBlockEntity;

public class BlockNetheriteSalvageFurnaceBlock extends SalvageFurnaceBlock {
	public BlockNetheriteSalvageFurnaceBlock() {
		super(40, BlockNetheriteSalvageFurnaceBlockEntity::new);
	}
}
