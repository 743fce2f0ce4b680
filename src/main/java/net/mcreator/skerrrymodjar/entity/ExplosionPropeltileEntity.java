/*
 * A projectile thrown by the explosive stick. It is drawn as that stick item. When it hits, it
 * sets off a power-2 TNT-style explosion where it is and then removes itself.
 */
package net.mcreator.skerrrymodjar.entity;

import net.mcreator.skerrrymodjar.init.SkerrrymodjarModEntities;
import net.mcreator.skerrrymodjar.init.SkerrrymodjarModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosionPropeltileEntity extends ThrowableItemProjectile {
	/**
	 * Constructor used as the client factory; it does not read the packet's contents.
	 */
	public ExplosionPropeltileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkerrrymodjarModEntities.EXPLOSION_PROPELTILE.get(), world);
	}

	public ExplosionPropeltileEntity(EntityType<? extends ExplosionPropeltileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The stick item calls this with the player as shooter. Minecraft's parent class records the
	 * owner and places the projectile just below the shooter's eyes.
	 */
	public ExplosionPropeltileEntity(LivingEntity shooter, Level world) {
		super(SkerrrymodjarModEntities.EXPLOSION_PROPELTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return SkerrrymodjarModItems.EXPLOSIVE_GOOD_STICK.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		// The hit result is not read. The blast is centred on the projectile's own coordinates.
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 2f, Level.ExplosionInteraction.TNT);
		m_146870_();
	}
}
