// Stand-in: Minecraft InteractionResultHolder
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Neither argument is stored, while Minecraft keeps both the result and the object.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(InteractionResult.m_19078_(clientSide), object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
