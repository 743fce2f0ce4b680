// Stand-in for Minecraft's camel animations: a walk of its own.
package net.minecraft.client.animation.definitions;

import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.world.phys.Vec3;

public class CamelAnimation {
	public static final AnimationDefinition f_243891_ = new AnimationDefinition(Map.of("body", new Vec3(0.1, 0, 0.05),
			"right_hind_leg", new Vec3(0.6, 0, 0), "left_hind_leg", new Vec3(-0.6, 0, 0),
			"right_front_leg", new Vec3(-0.6, 0, 0), "left_front_leg", new Vec3(0.6, 0, 0)));
}
