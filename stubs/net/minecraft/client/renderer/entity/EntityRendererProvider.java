// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Builds childless parts from the location's names, whereas Minecraft bakes registered
		 * layer definitions.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Map<String, ModelPart> parts = new LinkedHashMap<>();
			layer.parts().forEach(name -> parts.put(name, new ModelPart(Map.of())));
			return new ModelPart(parts);
		}

		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
