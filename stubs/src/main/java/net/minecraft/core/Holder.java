// Stand-in: Minecraft Holder
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(key::equals).orElse(false);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		/**
		 * The value is discarded; Minecraft's reference holds it.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}
	}
}
