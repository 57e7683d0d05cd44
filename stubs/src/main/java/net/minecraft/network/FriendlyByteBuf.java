// Stand-in: Minecraft FriendlyByteBuf (in memory)
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends ByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;
	private final DataOutputStream out = new DataOutputStream(new OutputStream() {
		@Override
		public void write(int b) {
			if (writerIndex == data.length)
				data = Arrays.copyOf(data, data.length * 2);
			data[writerIndex++] = (byte) b;
		}
	});
	private final DataInputStream in = new DataInputStream(new InputStream() {
		@Override
		public int read() {
			return readerIndex < writerIndex ? data[readerIndex++] & 255 : -1;
		}
	});

	private interface Io<T> {
		T run() throws IOException;
	}

	private <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new IndexOutOfBoundsException("FriendlyByteBuf: " + e);
		}
	}

	public FriendlyByteBuf() {
	}

	/**
	 * The source buffer is ignored, so this starts empty; Minecraft wraps and shares the given
	 * buffer.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	public FriendlyByteBuf writeByte(int value) {
		return io(() -> {
			out.writeByte(value);
			return this;
		});
	}

	public byte readByte() {
		return io(in::readByte);
	}

	public FriendlyByteBuf writeInt(int value) {
		return io(() -> {
			out.writeInt(value);
			return this;
		});
	}

	public int readInt() {
		return io(in::readInt);
	}

	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		return writeByte(value);
	}

	public int m_130242_() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
			if (shift >= 28)
				throw new RuntimeException("VarInt too big");
		}
	}

	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Prefixes a presence flag; Minecraft marks null with an end tag.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return io(() -> {
			out.writeBoolean(tag != null);
			if (tag != null)
				tag.write(out);
			return this;
		});
	}

	public CompoundTag m_130260_() {
		return io(() -> in.readBoolean() ? CompoundTag.read(in) : null);
	}
}
