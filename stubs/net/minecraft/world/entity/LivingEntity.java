// Stand-in for Minecraft's LivingEntity: needs its type's attributes.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
	}

	public float m_21233_() {
		// Gives the base value only; Minecraft also applies attribute modifiers.
		return attributes.values().get(Attributes.f_22276_).floatValue();
	}
}
