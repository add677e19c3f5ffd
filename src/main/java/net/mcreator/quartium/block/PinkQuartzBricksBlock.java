/*
 * Plain Block subclass with no overrides, built from the properties m_284310_ returns.
 */
package net.mcreator.quartium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzBricksBlock extends Block {
	public PinkQuartzBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
