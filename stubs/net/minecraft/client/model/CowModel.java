// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart head;
	private final List<ModelPart> legs;

	public CowModel(ModelPart root) {
		head = root.m_171324_("head");
		legs = List.of(root.m_171324_("right_hind_leg"), root.m_171324_("left_front_leg"), root.m_171324_("left_hind_leg"),
				root.m_171324_("right_front_leg"));
	}

	/**
	 * The legs swing as cos(limbSwing + phase) times the amount, without Minecraft's 0.6662 rate
	 * and 1.4 scale.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = (float) Math.toRadians(headPitch);
		head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		// Diagonal legs swing together, the other pair half a step behind.
		for (int i = 0; i < legs.size(); i++)
			legs.get(i).f_104203_ = (float) Math.cos(limbSwing + i / 2 * Math.PI) * limbSwingAmount;
	}
}
