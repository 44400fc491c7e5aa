package net.mcreator.salvagefurnace;

import example.SalvageFurnaceExample;
import net.mcreator.salvagefurnace.block.entity.SalvageFurnaceBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once per test JVM through the example's loading method; each test gets a new level with a player on both sides. */
final class TestGame {
	static final BlockPos POS = new BlockPos(3, 70, -2);
	private static boolean loaded;
	static ServerLevel level;
	static ServerPlayer player;

	/**
	 * Only the first call loads the mod, as registries last for the JVM; the level and both
	 * players are new on every call.
	 */
	static void start() throws Exception {
		if (!loaded)
			SalvageFurnaceExample.load();
		loaded = true;
		level = new ServerLevel();
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level);
	}

	static SalvageFurnaceBlockEntity place(RegistryObject<Block> furnace) {
		// The cast fails if the placed block's entity is not a SalvageFurnaceBlockEntity.
		level.m_7731_(POS, furnace.get().m_49966_(), 3);
		return (SalvageFurnaceBlockEntity) level.m_7702_(POS);
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}
