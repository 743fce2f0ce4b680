/*
 * Registers a renderer factory on the client for each of the six entity types when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.skerrrymodjar.init;

import net.mcreator.skerrrymodjar.client.renderer.HappyEntityRenderer;
import net.mcreator.skerrrymodjar.client.renderer.LookySkelletonRenderer;
import net.mcreator.skerrrymodjar.client.renderer.LuckyEntityRenderer;
import net.mcreator.skerrrymodjar.client.renderer.SkerrySteveRenderer;
import net.mcreator.skerrrymodjar.client.renderer.VilleroRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it names, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkerrrymodjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference, so each renderer is created later with the
		// context the game provides.
		event.registerEntityRenderer(SkerrrymodjarModEntities.SKERRY_STEVE.get(), SkerrySteveRenderer::new);
		event.registerEntityRenderer(SkerrrymodjarModEntities.HAPPY_ENTITY.get(), HappyEntityRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer instead of a custom renderer
		// class.
		event.registerEntityRenderer(SkerrrymodjarModEntities.EXPLOSION_PROPELTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkerrrymodjarModEntities.LUCKY_ENTITY.get(), LuckyEntityRenderer::new);
		event.registerEntityRenderer(SkerrrymodjarModEntities.LOOKY_SKELLETON.get(), LookySkelletonRenderer::new);
		event.registerEntityRenderer(SkerrrymodjarModEntities.VILLERO.get(), VilleroRenderer::new);
	}
}
