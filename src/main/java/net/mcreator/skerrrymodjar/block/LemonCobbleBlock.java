/*
 * Defines the lemon cobble block, whose properties come from one builder chain with the fixed
 * numbers 1 and 10.
 */
package net.mcreator.skerrrymodjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonCobbleBlock extends Block {
	public LemonCobbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_());
	}
}
