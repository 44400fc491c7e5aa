package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True when burnTime% is 100, which holds on the tick fresh fuel is lit.
 */
public class ShowFire100Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return GetTileValueProcedure.execute(world, x, y, z, "burnTime%") >= 100;
	}
}
