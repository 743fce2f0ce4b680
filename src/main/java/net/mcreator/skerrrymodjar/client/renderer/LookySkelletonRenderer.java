/*
 * Draws the looky skelleton with a cow-shaped model and one fixed texture. The model is wrapped so
 * that a hierarchical animator shares its root part. On each pose update the animator resets the
 * parts and plays a camel animation only when the playback condition procedure returns true, and
 * then the cow model's own posing runs.
 */
package net.mcreator.skerrrymodjar.client.renderer;

import net.mcreator.skerrrymodjar.entity.LookySkelletonEntity;
import net.mcreator.skerrrymodjar.procedures.LuckyEntityPlaybackConditionProcedure;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LookySkelletonRenderer extends MobRenderer<LookySkelletonEntity, CowModel<LookySkelletonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("skerrrymodjar:textures/entities/fucki_cow.png");

	public LookySkelletonRenderer(EntityRendererProvider.Context context) {
		// Wraps the cow model layer in AnimatedModel; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LookySkelletonEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends CowModel<LookySkelletonEntity> {
		private final ModelPart root;
		/**
		 * The root is read through the outer instance at call time, so it sees the part assigned
		 * in the constructor even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LookySkelletonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(LookySkelletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part under the shared root first, so poses from the previous frame
				// don't build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				if (LuckyEntityPlaybackConditionProcedure.execute())
					this.m_267799_(CamelAnimation.f_243891_, limbSwing, limbSwingAmount, 0.001f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LookySkelletonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so any part the cow posing sets keeps that value instead of
			// the animation's.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
