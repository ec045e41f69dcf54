// Stand-in for Minecraft.
package net.minecraft.network;
import com.google.gson.*;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readableBytes() { return source.readableBytes(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeVarInt(int v) {
		for (; (v & ~0x7F) != 0; v >>>= 7) source.writeByte(v & 0x7F | 0x80);
		source.writeByte(v); return this;
	}
	public int readVarInt() {
		int v = 0, shift = 0; byte b;
		do { b = source.readByte(); v |= (b & 0x7F) << shift; shift += 7; } while ((b & 0x80) != 0);
		return v;
	}
	public FriendlyByteBuf writeUtf(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); writeVarInt(b.length); source.writeBytes(b); return this; }
	public String readUtf() { byte[] b = new byte[readVarInt()]; source.readBytes(b); return new String(b, StandardCharsets.UTF_8); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) { return writeUtf(CompoundTag.CODEC.write(tag).toString()); }
	public CompoundTag readNbt() { return CompoundTag.CODEC.read(JsonParser.parseString(readUtf())); }
}
