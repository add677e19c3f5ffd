/*
 * Stair block based on BLOCK_OF_PINK_QUARTZ's default state, fetched lazily by a supplier rather
 * than during construction.
 */
package net.mcreator.quartium.block;

import net.mcreator.quartium.init.QuartiumModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzStairBlock extends StairBlock {
	public PinkQuartzStairBlock() {
		super(() -> QuartiumModBlocks.BLOCK_OF_PINK_QUARTZ.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
