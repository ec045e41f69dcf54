// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class ClientLevel extends Level {
	final ServerLevel s;
	public ClientLevel(ServerLevel s) { super(s.dimension(), true); this.s = s; }
	public BlockState getBlockState(BlockPos p) { return s.getBlockState(p); }
	public BlockEntity getBlockEntity(BlockPos p) { return s.getBlockEntity(p); }
}
