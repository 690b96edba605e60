/*
 * Rings a point with barrier blocks, two layers high: at heights y and y+1, each air cell among
 * the eight around the centre column becomes HADESBARRIER, at most 16 blocks in all.
 */
package net.mcreator.starfighter.procedures;

import net.mcreator.starfighter.init.StarfighterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DaggerofhadesRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sy = 0; sy <= 1; sy++) {
			for (int sx = -1; sx <= 1; sx++) {
				for (int sz = -1; sz <= 1; sz++) {
					BlockPos pos = BlockPos.containing(x + sx, y + sy, z + sz);
					if ((sx != 0 || sz != 0) && world.getBlockState(pos).isAir())
						world.setBlock(pos, StarfighterModBlocks.HADESBARRIER.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
