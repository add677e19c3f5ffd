/*
 * Plain block type adding nothing to Block, using m_284310_ properties.
 */
package net.mcreator.quartium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzBlock extends Block {
	public PinkQuartzBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
