// Stand-in for Minecraft's Rotation: ordinal + 1 clockwise quarter turns.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Minecraft also has NONE.
	 */
	CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
