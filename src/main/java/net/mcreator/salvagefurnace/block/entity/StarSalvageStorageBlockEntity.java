/*
 * A block entity with no state or behaviour of its own, of type STAR_SALVAGE_STORAGE. Unlike the
 * furnace entities, it holds no slots.
 */
package net.mcreator.salvagefurnace.block.entity;

import net.mcreator.salvagefurnace.init.SalvageFurnaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StarSalvageStorageBlockEntity extends BlockEntity {
	public StarSalvageStorageBlockEntity(BlockPos position, BlockState state) {
		super(SalvageFurnaceModBlockEntities.STAR_SALVAGE_STORAGE.get(), position, state);
	}
}
