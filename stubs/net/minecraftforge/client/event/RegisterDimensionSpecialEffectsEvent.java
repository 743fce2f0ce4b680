// Stand-in for Forge's dimension effects event.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent {
	public final Map<ResourceLocation, DimensionSpecialEffects> effects = new HashMap<>();

	public void register(ResourceLocation id, DimensionSpecialEffects effects) {
		this.effects.put(id, effects);
	}
}
