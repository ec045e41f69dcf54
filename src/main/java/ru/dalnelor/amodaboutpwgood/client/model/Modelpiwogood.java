package ru.dalnelor.amodaboutpwgood.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelpiwogood extends Modelpwgoida {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("a_mod_about_pwgood:modelpiwogood"), "main");

	public Modelpiwogood(ModelPart root) {
		super(root);
	}
}
