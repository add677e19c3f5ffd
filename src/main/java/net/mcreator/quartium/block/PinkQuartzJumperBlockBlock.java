/*
 * Block subclass with no overrides of its own, using the m_284310_ properties.
 */
package net.mcreator.quartium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzJumperBlockBlock extends Block {
	public PinkQuartzJumperBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
