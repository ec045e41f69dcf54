/*
 * Base entity model. layer builds a location in the mod namespace with the main layer, and
 * createBodyLayer defines one box part named body. Subclasses share this mesh and change only
 * their layer location.
 */
package ru.dalnelor.amodaboutpwgood.client.model;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
public class Modelpwgoida extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelpwgoida");
	public Modelpwgoida(ModelPart root) { super(root); }
	/**
	 * Example: "modelbullet" gives a_mod_about_pwgood:modelbullet with layer main.
	 */
	static ModelLayerLocation layer(String name) { return new ModelLayerLocation(ResourceLocation.parse("a_mod_about_pwgood:" + name), "main"); }
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans -4 to 4 on x and z and 8 to 24 on y, using texture offset 0,0.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 8.0F, -4.0F, 8.0F, 16.0F, 8.0F), PartPose.ZERO);
		// The texture sheet is 64 by 64.
		return LayerDefinition.create(mesh, 64, 64);
	}
}
