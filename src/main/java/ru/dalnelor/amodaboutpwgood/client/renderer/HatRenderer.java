package ru.dalnelor.amodaboutpwgood.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

import ru.dalnelor.amodaboutpwgood.client.model.Modelhat_Converted;
import ru.dalnelor.amodaboutpwgood.entity.HatEntity;

public class HatRenderer extends EntityRenderer<HatEntity, EntityRenderState> {
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("a_mod_about_pwgood:textures/entities/hat.png");
	public final Modelhat_Converted model;

	public HatRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhat_Converted(context.bakeLayer(Modelhat_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
