// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	static final Map<Fluid, ChunkSectionLayer> LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid f, ChunkSectionLayer l) { LAYERS.put(f, l); }
	public static ChunkSectionLayer getRenderLayer(Fluid f) { return LAYERS.getOrDefault(f, ChunkSectionLayer.SOLID); }
}
