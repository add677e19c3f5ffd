/*
 * Slab block type adding nothing to SlabBlock, built from the properties m_284310_ returns.
 */
package net.mcreator.quartium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzBricksSlabBlock extends SlabBlock {
	public PinkQuartzBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
