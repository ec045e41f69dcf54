/*
 * Entity model that differs from its base only by its layer location.
 */
package ru.dalnelor.amodaboutpwgood.client.model;
import net.minecraft.client.model.geom.*;
public class Modelstairs extends Modelpwgoida {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelstairs");
	public Modelstairs(ModelPart root) { super(root); }
}
