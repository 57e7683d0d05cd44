// Stand-in: netty Unpooled
package io.netty.buffer;

import net.minecraft.network.FriendlyByteBuf;

public final class Unpooled {
	/**
	 * Returns a FriendlyByteBuf here; netty returns a plain heap buffer.
	 */
	public static ByteBuf buffer() {
		return new FriendlyByteBuf();
	}
}
