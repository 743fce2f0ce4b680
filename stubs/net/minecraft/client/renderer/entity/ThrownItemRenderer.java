// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	/**
	 * Empty here; Minecraft's version takes the item renderer from the context.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
