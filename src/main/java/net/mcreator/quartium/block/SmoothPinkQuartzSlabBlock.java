/*
 * Slab block adding nothing to SlabBlock, built from the properties m_284310_ returns.
 */
package net.mcreator.quartium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPinkQuartzSlabBlock extends SlabBlock {
	public SmoothPinkQuartzSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
