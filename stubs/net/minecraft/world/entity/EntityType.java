// Stands in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import java.util.function.BiFunction;

public class EntityType<T extends Entity> {
	/**
	 * Minecraft's EntityType exposes no builder field; here the test and report read it directly.
	 */
	public final Builder<T> builder;

	EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T m_20615_(Level level) {
		return builder.factory.apply(this, level);
	}

	public static class Builder<T extends Entity> {
		public BiFunction<EntityType<T>, Level, T> factory;
		public MobCategory category;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public boolean velocityUpdates;
		public int trackingRange, updateInterval;
		public float width, height;

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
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

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}

		/**
		 * Minecraft's builder defines no such toString; the test compares this exact format.
		 */
		public String toString() {
			return category + " " + trackingRange + " " + updateInterval + " " + velocityUpdates + " " + width + "x" + height;
		}
	}
}
