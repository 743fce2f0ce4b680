// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at the shooter's feet; Minecraft uses eye height.
		x = shooter.x;
		y = shooter.y;
		z = shooter.z;
	}

	protected abstract Item m_7881_();

	protected abstract void m_6532_(HitResult result);

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// No random spread or shooter motion here, unlike Minecraft.
		deltaMovement = new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(pitch + Math.toRadians(zRot)) * velocity,
				Math.cos(yaw) * Math.cos(pitch) * velocity);
	}
}
