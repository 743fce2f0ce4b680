// Stand-in for Forge's registries, as registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * Keys here, not registries; in Forge these fields are IForgeRegistry instances and keys live
	 * in Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>(new ResourceLocation("block"));
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = new ResourceKey<>(new ResourceLocation("entity_type"));
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = new ResourceKey<>(new ResourceLocation("sound_event"));

	public static class Keys {
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ResourceKey<>(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
