/*
 * Entity model that differs from its base only by its own layer location.
 */
package ru.dalnelor.amodaboutpwgood.client.model;
import net.minecraft.client.model.geom.*;
public class ModelElectrictrain extends Modelpwgoida {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelelectrictrain");
	public ModelElectrictrain(ModelPart root) { super(root); }
}
