/*
 * Rotated pillar block adding nothing to RotatedPillarBlock, built from the properties m_284310_
 * returns.
 */
package net.mcreator.quartium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzPillarBlock extends RotatedPillarBlock {
	public PinkQuartzPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
