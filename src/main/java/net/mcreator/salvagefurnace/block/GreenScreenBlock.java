/*
 * A plain block with no behaviour beyond Block, built from Material.f_76272_ properties rather
 * than the furnaces' material.
 */
package net.mcreator.salvagefurnace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GreenScreenBlock extends Block {
	public GreenScreenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_));
	}
}
