// Stand-in for Minecraft's BlockHitResult: where on a block a player clicked; the furnaces do not read it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
