/*
 * Stair block based on PINK_QUARTZ_BRICKS' default state, read through a supplier so that block
 * need not exist yet when this constructor runs.
 */
package net.mcreator.quartium.block;

import net.mcreator.quartium.init.QuartiumModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzBricksStairsBlock extends StairBlock {
	public PinkQuartzBricksStairsBlock() {
		super(() -> QuartiumModBlocks.PINK_QUARTZ_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
