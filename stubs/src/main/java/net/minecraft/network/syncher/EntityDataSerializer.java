// Stand-in: Minecraft EntityDataSerializer
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default T m_7020_(T value) {
		return value;
	}
}
