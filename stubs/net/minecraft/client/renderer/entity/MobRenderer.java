// Stand-in for Minecraft's MobRenderer: nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	private final M model;

	/**
	 * context and shadowRadius are ignored here; Minecraft keeps the shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
