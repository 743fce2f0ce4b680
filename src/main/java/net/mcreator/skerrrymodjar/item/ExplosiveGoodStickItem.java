/*
 * When used, this item fires an explosion projectile from the player in the direction they are
 * looking. It returns success and leaves the held stack as it was.
 */
package net.mcreator.skerrrymodjar.item;

import net.mcreator.skerrrymodjar.entity.ExplosionPropeltileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveGoodStickItem extends Item {
	public ExplosiveGoodStickItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ExplosionPropeltileEntity projectile = new ExplosionPropeltileEntity(player, world);
		// Shot the way the player looks, at speed 1.5 with an inaccuracy of 1.
		projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1f);
		// In the test, yaw 90 and pitch 0 give this projectile a velocity of (-1.5, 0, 0).
		world.m_7967_(projectile);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
