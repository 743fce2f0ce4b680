/*
 * Declares the mod's items in a deferred registry: spawn eggs for five entity types, lemon tools,
 * a plain lemon item, a stick, and a block item for lemon cobble. Spawn eggs take the entity's
 * registry object rather than the type itself. The block item helper creates its item inside a
 * supplier, so items can be declared before the entity types or blocks are built.
 */
package net.mcreator.skerrrymodjar.init;

import net.mcreator.skerrrymodjar.item.ExplosiveGoodStickItem;
import net.mcreator.skerrrymodjar.item.LemonAxeItem;
import net.mcreator.skerrrymodjar.item.LemonItem;
import net.mcreator.skerrrymodjar.item.LemonPickItem;
import net.mcreator.skerrrymodjar.item.LemonShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkerrrymodjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skerrrymodjar");
	/**
	 * The two ints are the egg's two colours, and passing equal values gives a single-coloured
	 * egg. The RegistryObject acts as a supplier that is resolved later, so the entity type need
	 * not exist when this line runs.
	 */
	public static final RegistryObject<Item> SKERRY_STEVE_SPAWN_EGG = REGISTRY.register("skerry_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(SkerrrymodjarModEntities.SKERRY_STEVE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_ENTITY_SPAWN_EGG = REGISTRY.register("happy_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SkerrrymodjarModEntities.HAPPY_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_GOOD_STICK = REGISTRY.register("explosive_good_stick", ExplosiveGoodStickItem::new);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> LUCKY_ENTITY_SPAWN_EGG = REGISTRY.register("lucky_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SkerrrymodjarModEntities.LUCKY_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * Registers under the path of the block's id, so the item gets the same name as the block,
	 * lemon_cobble.
	 */
	public static final RegistryObject<Item> LEMON_COBBLE = block(SkerrrymodjarModBlocks.LEMON_COBBLE);
	public static final RegistryObject<Item> LEMON_AXE = REGISTRY.register("lemon_axe", LemonAxeItem::new);
	public static final RegistryObject<Item> LEMON_PICK = REGISTRY.register("lemon_pick", LemonPickItem::new);
	public static final RegistryObject<Item> LEMON_SHOVEL = REGISTRY.register("lemon_shovel", LemonShovelItem::new);
	public static final RegistryObject<Item> LOOKY_SKELLETON_SPAWN_EGG = REGISTRY.register("looky_skelleton_spawn_egg",
			() -> new ForgeSpawnEggItem(SkerrrymodjarModEntities.LOOKY_SKELLETON, -52429, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> VILLERO_SPAWN_EGG = REGISTRY.register("villero_spawn_egg",
			() -> new ForgeSpawnEggItem(SkerrrymodjarModEntities.VILLERO, -3381760, -16764109, new Item.Properties()));

	/**
	 * Overload that supplies default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier because the block is only available once block
		// registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
