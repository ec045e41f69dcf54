/*
 * Entity model that differs from its base only by its layer location.
 */
package ru.dalnelor.amodaboutpwgood.client.model;
import net.minecraft.client.model.geom.*;
public class Modelhat_Converted extends Modelpwgoida {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelhat_converted");
	public Modelhat_Converted(ModelPart root) { super(root); }
}
