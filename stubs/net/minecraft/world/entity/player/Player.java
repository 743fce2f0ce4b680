// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	public ItemStack mainHand;

	static {
		ATTRIBUTES.put(TYPE, new AttributeSupplier.Builder().m_22265_());
	}

	public Player(Level level) {
		super(TYPE, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores the hand and may be null; Minecraft never returns null here.
		return mainHand;
	}
}
