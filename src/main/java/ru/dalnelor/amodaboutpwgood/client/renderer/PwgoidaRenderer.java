package ru.dalnelor.amodaboutpwgood.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import ru.dalnelor.amodaboutpwgood.client.model.Modelpwgoida;
import ru.dalnelor.amodaboutpwgood.entity.PwgoidaEntity;

public class PwgoidaRenderer extends MobRenderer<PwgoidaEntity, LivingEntityRenderState, Modelpwgoida> {
	public PwgoidaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpwgoida(context.bakeLayer(Modelpwgoida.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("a_mod_about_pwgood:textures/entities/pwgoida.png");
	}
}
