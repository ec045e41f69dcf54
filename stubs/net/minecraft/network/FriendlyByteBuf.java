// Stand-in for Minecraft.
package net.minecraft.network;
import com.google.gson.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import static java.nio.charset.StandardCharsets.UTF_8;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeVarInt(int v) { return writeInt(v); }
	public int readVarInt() { return readInt(); }
	public FriendlyByteBuf writeUtf(String s) { source.writeInt(ByteBufUtil.utf8Bytes(s)); source.writeCharSequence(s, UTF_8); return this; }
	public String readUtf() { return source.readCharSequence(readInt(), UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) { return writeUtf(CompoundTag.CODEC.write(tag).toString()); }
	public CompoundTag readNbt() { return CompoundTag.CODEC.read(JsonParser.parseString(readUtf())); }
}
