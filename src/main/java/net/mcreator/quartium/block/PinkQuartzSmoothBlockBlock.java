/*
 * Block type adding nothing to Block, built from the properties m_284310_ returns.
 */
package net.mcreator.quartium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzSmoothBlockBlock extends Block {
	public PinkQuartzSmoothBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
