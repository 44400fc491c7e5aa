// Stand-in for Minecraft's ServerLevel: the one level, shared by server and client, with scheduled block ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final Random random = new Random();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	/** A block already waiting for a tick at pos is not scheduled twice. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Advances one game tick and runs the block ticks that are due. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(tick -> tick.time() <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state != null && state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), random);
		}
	}

	/** Client and server share this level, so there is nothing to send. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}
}
