/*
 * Block whose m_284310_ properties get, through m_60953_, a function returning 15 for every state.
 */
package net.mcreator.quartium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothLightBlockBlock extends Block {
	public SmoothLightBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
