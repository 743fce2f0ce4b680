// Stand-in for Minecraft's AnimationDefinition: part rotations at full swing.
package net.minecraft.client.animation;

import java.util.Map;
import net.minecraft.world.phys.Vec3;

public record AnimationDefinition(Map<String, Vec3> rotations) {
}
