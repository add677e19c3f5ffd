/*
 * Block type that adds no behaviour to Block and uses m_284310_ properties.
 */
package net.mcreator.quartium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzBoosterBlock extends Block {
	public PinkQuartzBoosterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
