/*
 * Mod entry point: when Forge builds the mod, the constructor hooks the sound, block, item, entity
 * and creative tab registries onto the mod's own event bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.skerrrymodjar;

import net.mcreator.skerrrymodjar.init.SkerrrymodjarModBlocks;
import net.mcreator.skerrrymodjar.init.SkerrrymodjarModEntities;
import net.mcreator.skerrrymodjar.init.SkerrrymodjarModItems;
import net.mcreator.skerrrymodjar.init.SkerrrymodjarModSounds;
import net.mcreator.skerrrymodjar.init.SkerrrymodjarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skerrrymodjar")
public class SkerrrymodjarMod {
	public SkerrrymodjarMod() {
		// This is the mod-specific bus, not the game-wide one, because registry events fire on the
		// mod bus while the game loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkerrrymodjarModSounds.REGISTRY.register(bus);
		SkerrrymodjarModBlocks.REGISTRY.register(bus);
		SkerrrymodjarModItems.REGISTRY.register(bus);
		SkerrrymodjarModEntities.REGISTRY.register(bus);
		SkerrrymodjarModTabs.REGISTRY.register(bus);
	}
}
