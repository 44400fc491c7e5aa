/*
 * A plain block with no behaviour beyond Block, built from Material.f_76278_ properties like the
 * furnaces.
 */
package net.mcreator.salvagefurnace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlockenchantedstoneBlock extends Block {
	public BlockenchantedstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
