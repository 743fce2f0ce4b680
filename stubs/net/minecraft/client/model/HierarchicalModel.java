// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public abstract void m_6973_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/**
	 * This ignores limbSwing and maxAnimationSpeed, which Minecraft uses to time the keyframes.
	 */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1);
		animation.rotations().forEach((name, rotation) -> {
			ModelPart part = m_142109_().m_171324_(name);
			part.f_104203_ += rotation.x() * scale;
			part.f_104204_ += rotation.y() * scale;
			part.f_104205_ += rotation.z() * scale;
		});
	}
}
