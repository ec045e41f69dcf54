/*
 * Reuses the hat projectile renderer unchanged for the second hat entity.
 */
package ru.dalnelor.amodaboutpwgood.client.renderer;
import net.minecraft.client.renderer.entity.*;
public class Hat1Renderer extends HatRenderer {
	public Hat1Renderer(EntityRendererProvider.Context context) { super(context); }
}
