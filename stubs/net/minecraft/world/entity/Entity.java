// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	private final EntityType<?> type;
	private final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146870_() {
		level.entities.remove(this);
	}
}
