/*
 * Checks that using the dagger of hades encloses the player in a two-block-high ring of barrier
 * blocks around their column, leaving a block that already stood in the ring untouched. A 3×3×4
 * box around the player is scanned cell by cell and the barriers are counted.
 */
package net.mcreator.starfighter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.starfighter.init.StarfighterModBlocks;
import net.mcreator.starfighter.init.StarfighterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DaggerofhadesTest {
	@Test
	void usingTheDaggerWallsThePlayerInWithHadesBarriersKeepingTheBlocksThatStood() {
		Loaded.mod();
		Level level = new Level(false);
		Player player = new Player(level);
		// Standing at x 10.5, z -3.5 puts the player in block column x 10, z -4, since -3.5 floors
		// to -4.
		player.setPos(10.5, 64, -3.5);
		// This stone sits at ring height next to the player, so it must survive.
		BlockPos stone = new BlockPos(11, 65, -3);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		// The use reports PASS yet still places the barriers.
		assertEquals(InteractionResult.PASS, StarfighterModItems.DAGGEROFHADES.get().use(level, player, InteractionHand.MAIN_HAND));
		Block barrier = StarfighterModBlocks.HADESBARRIER.get();
		int barriers = 0;
		// The scan spans one layer below and one above the two ring layers, where no barrier may
		// appear.
		for (int y = 63; y <= 66; y++) {
			for (int x = 9; x <= 11; x++) {
				for (int z = -5; z <= -3; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Ring cells are y 64 and 65 outside the player's own column, eight per layer.
					boolean ring = (y == 64 || y == 65) && (x != 10 || z != -4);
					if (level.getBlockState(pos).is(barrier))
						barriers++;
					assertTrue(pos.equals(stone) ? level.getBlockState(pos).is(Blocks.STONE) : level.getBlockState(pos).is(barrier) == ring, pos.toString());
				}
			}
		}
		// Two layers of eight make 16, minus the stone cell gives 15.
		assertEquals(15, barriers);
	}
}
