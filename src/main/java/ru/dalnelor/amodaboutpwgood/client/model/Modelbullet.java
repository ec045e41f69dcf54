/*
 * Entity model that differs from its base only by its layer location.
 */
package ru.dalnelor.amodaboutpwgood.client.model;
import net.minecraft.client.model.geom.*;
public class Modelbullet extends Modelpwgoida {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbullet");
	public Modelbullet(ModelPart root) { super(root); }
}
