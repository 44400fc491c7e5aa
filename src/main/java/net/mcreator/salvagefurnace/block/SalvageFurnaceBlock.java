package net.mcreator.salvagefurnace.block;

import java.util.Random;

import net.mcreator.salvagefurnace.procedures.SalvageFurnaceTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The body shared by the six salvage furnaces. A furnace ticks itself every game tick from the
 * moment it is placed, and each tier differs only in its block entity and in how many ticks one
 * salvage takes.
 */
public class SalvageFurnaceBlock extends Block implements EntityBlock {
	/**
	 * Passed to the tick procedure on every run; a lower value means a faster tier, from star at
	 * 20 to stone at 200.
	 */
	private final int ticksPerSalvage;
	/**
	 * Builds this tier's own block entity, which fixes its type, menu and title.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier;

	public SalvageFurnaceBlock(int ticksPerSalvage, BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.ticksPerSalvage = ticksPerSalvage;
		this.blockEntitySupplier = blockEntitySupplier;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntitySupplier.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server only; NetworkHooks sends the position to the client so
		// its menu finds the same block entity.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// Returns SUCCESS on both sides, even when the block entity is not a menu provider.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first tick is scheduled one tick after placement; without it the self-rescheduling
		// loop never starts.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		SalvageFurnaceTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ticksPerSalvage);
		// Rescheduling after every run keeps the furnace ticking each tick; dropping it would stop
		// the furnace after one run.
		world.m_186460_(pos, this, 1);
	}
}
