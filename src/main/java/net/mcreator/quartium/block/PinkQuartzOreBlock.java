/*
 * Plain block type with no added behaviour, built from m_284310_ properties.
 */
package net.mcreator.quartium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkQuartzOreBlock extends Block {
	public PinkQuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
