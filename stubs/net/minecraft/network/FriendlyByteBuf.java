// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf s) { b = s; }
	public FriendlyByteBuf writeByte(int v) { b.writeByte(v); return this; }
	public byte readByte() { return b.readByte(); }
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public int readInt() { return b.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { b.writeDouble(v); return this; }
	public double readDouble() { return b.readDouble(); }
	/**
	 * Writes a four-byte length and no size limit, unlike Minecraft's VarInt prefix with a maximum
	 * length.
	 */
	public FriendlyByteBuf writeUtf(String s) { b.writeInt(ByteBufUtil.utf8Bytes(s)); ByteBufUtil.writeUtf8(b, s); return this; }
	public String readUtf() { return b.readCharSequence(readInt(), java.nio.charset.StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeNbt(CompoundTag t) { return writeUtf(t.json().toString()); }
	public CompoundTag readNbt() { return CompoundTag.CODEC.read(com.google.gson.JsonParser.parseString(readUtf())); }
}
