/*
 * Draws the villero entity on the client with a humanoid model, adds an armor layer, and uses one
 * fixed texture for every instance.
 */
package net.mcreator.skerrrymodjar.client.renderer;

import net.mcreator.skerrrymodjar.entity.VilleroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VilleroRenderer extends HumanoidMobRenderer<VilleroEntity, HumanoidModel<VilleroEntity>> {
	/**
	 * The same texture file is used by SkerrySteveRenderer, so the two types share a look.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("skerrrymodjar:textures/entities/skerryentity.png");

	public VilleroRenderer(EntityRendererProvider.Context context) {
		// The models are built from layers fetched through the context; 0.5 is the shadow radius
		// for the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VilleroEntity entity) {
		// The entity is not consulted, so every villero gets this texture.
		return entityTexture;
	}
}
