/*
 * Registers client-only dimension special effects for the key skerrrymodjar:stone_dimension. The
 * nested handler listens on the mod bus for RegisterDimensionSpecialEffectsEvent, builds an
 * anonymous DimensionSpecialEffects and hands it to the event under that key.
 */
package net.mcreator.skerrrymodjar.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StoneDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class StoneDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The constructor receives 192, true, SkyType.NONE and two false flags. Both
			// overridable methods are fixed below.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 sky, float sunHeight) {
					return sky;
				}

				@Override
				public boolean m_5781_(int x, int z) {
					return true;
				}
			};
			event.register(new ResourceLocation("skerrrymodjar:stone_dimension"), customEffect);
		}
	}
}
