// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * The part names are carried on the location here; Minecraft's location holds only a model and
	 * a layer name.
	 */
	private static final List<String> HUMANOID = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main", HUMANOID);
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor", HUMANOID);
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor", HUMANOID);
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main",
			List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
}
