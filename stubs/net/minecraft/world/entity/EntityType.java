// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public final Builder<T> properties;

	private EntityType(Builder<T> properties) {
		this.properties = properties;
	}

	public T m_20615_(Level level) {
		return properties.factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public boolean fireImmune;
		public int trackingRange, updateInterval;
		public float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The value is ignored here; Forge's builder keeps it for the type.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
