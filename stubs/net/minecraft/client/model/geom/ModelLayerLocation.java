// Stand-in for Minecraft's ModelLayerLocation, with the parts it bakes.
package net.minecraft.client.model.geom;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer, List<String> parts) {
}
