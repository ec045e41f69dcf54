// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static java.util.Map<Fluid, ChunkSectionLayer> M = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid f, ChunkSectionLayer l) { M.put(f, l); }
	public static ChunkSectionLayer getRenderLayer(Fluid f) { return M.getOrDefault(f, ChunkSectionLayer.SOLID); }
}
