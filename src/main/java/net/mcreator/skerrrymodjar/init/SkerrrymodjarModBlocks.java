/*
 * Holds the deferred block registry for the skerrrymodjar namespace and its one block, lemon
 * cobble.
 */
package net.mcreator.skerrrymodjar.init;

import net.mcreator.skerrrymodjar.block.LemonCobbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkerrrymodjarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skerrrymodjar");
	/**
	 * The constructor reference defers creating the block until registration runs.
	 */
	public static final RegistryObject<Block> LEMON_COBBLE = REGISTRY.register("lemon_cobble", LemonCobbleBlock::new);
}
