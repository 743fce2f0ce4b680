/*
 * Registers one creative-mode tab, skerry_creative_tab, in a deferred register under the
 * "skerrrymodjar" namespace. The tab takes its title from a translation key and builds its icon
 * from the LEMON item. Its display callback passes nine entries from SkerrrymodjarModItems to
 * tabData.
 */
package net.mcreator.skerrrymodjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkerrrymodjarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"skerrrymodjar");
	/**
	 * The builder runs inside a supplier, and the icon and display parts are lambdas. The
	 * SkerrrymodjarModItems entries are therefore read only when the registry fires or the tab is
	 * shown, not when this class loads. Calling get() on a RegistryObject before registration
	 * would throw.
	 */
	public static final RegistryObject<CreativeModeTab> SKERRY_CREATIVE_TAB = REGISTRY.register("skerry_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.skerrrymodjar.skerry_creative_tab"))
					.m_257737_(() -> new ItemStack(SkerrrymodjarModItems.LEMON.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call hands one item to tabData, nine in all. The order of these
						// calls is the order in which the items are passed.
						tabData.m_246326_(SkerrrymodjarModItems.SKERRY_STEVE_SPAWN_EGG.get());
						tabData.m_246326_(SkerrrymodjarModItems.HAPPY_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(SkerrrymodjarModItems.EXPLOSIVE_GOOD_STICK.get());
						tabData.m_246326_(SkerrrymodjarModItems.LUCKY_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(SkerrrymodjarModItems.LEMON_AXE.get());
						tabData.m_246326_(SkerrrymodjarModItems.LEMON_PICK.get());
						tabData.m_246326_(SkerrrymodjarModItems.LEMON_SHOVEL.get());
						tabData.m_246326_(SkerrrymodjarModItems.LOOKY_SKELLETON_SPAWN_EGG.get());
						tabData.m_246326_(SkerrrymodjarModItems.VILLERO_SPAWN_EGG.get());
					}).m_257652_());
}
