// Stand-in for Minecraft's Level: its entities and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the explosion; nothing is damaged or destroyed here.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		TNT
	}
}
