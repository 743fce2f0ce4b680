// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return new BlockState(this, Direction.NORTH);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Turns facing; Minecraft's base Block returns the state unchanged.
		return new BlockState(this, Direction.values()[(state.facing().ordinal() + rotation.ordinal() + 1) % 4]);
	}
}
