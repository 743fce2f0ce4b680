// Stand-in for Minecraft's ModelPart: the default pose is unrotated.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException(name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/**
	 * This only zeroes the rotations, whereas Minecraft restores the part's stored initial pose.
	 */
	public void m_233569_() {
		f_104203_ = f_104204_ = f_104205_ = 0;
	}
}
