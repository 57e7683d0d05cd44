// Stand-in: netty ByteBuf (FriendlyByteBuf keeps the bytes itself)
package io.netty.buffer;

public abstract class ByteBuf {
}
