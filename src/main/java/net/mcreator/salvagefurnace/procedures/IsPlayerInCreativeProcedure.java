/*
 * True only for a Player whose m_150110_() result has f_35937_ set; false for other entities and
 * for null.
 */
package net.mcreator.salvagefurnace.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class IsPlayerInCreativeProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Player player && player.m_150110_().f_35937_;
	}
}
