// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	/**
	 * All arguments are ignored here; Minecraft's version keeps both armour models.
	 */
	public HumanoidArmorLayer(MobRenderer<T, M> renderer, A innerModel, A outerModel, ModelManager models) {
	}
}
