package ru.dalnelor.amodaboutpwgood.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modelstairs extends Modelpwgoida {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("a_mod_about_pwgood:modelstairs"), "main");

	public Modelstairs(ModelPart root) {
		super(root);
	}
}
