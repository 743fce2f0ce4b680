// Stand-in for Minecraft's Blocks: the vine and the cocoa.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50160_ = new Block(BlockBehaviour.Properties.m_284310_());
}
