package ru.dalnelor.amodaboutpwgood.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import ru.dalnelor.amodaboutpwgood.client.model.Modelpiwogood;
import ru.dalnelor.amodaboutpwgood.entity.PwgooodEntity;

public class PwgooodRenderer extends MobRenderer<PwgooodEntity, LivingEntityRenderState, Modelpiwogood> {
	public PwgooodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiwogood(context.bakeLayer(Modelpiwogood.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("a_mod_about_pwgood:textures/entities/pwgoood.png");
	}
}
