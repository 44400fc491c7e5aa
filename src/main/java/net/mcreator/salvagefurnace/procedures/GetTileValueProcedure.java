package net.mcreator.salvagefurnace.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Reads one number from the tile data of the block entity at a position; 0 where there is no block
 * entity or no such value. The gauge procedures compare it with their step.
 */
public class GetTileValueProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z, String tag) {
		// The double coordinates are rounded down to the block that holds them, so 3.7 reads the
		// block at 3.
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getTileData().m_128459_(tag);
	}
}
