package ru.dalnelor.amodaboutpwgood.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

import ru.dalnelor.amodaboutpwgood.client.model.ModelElectrictrain;
import ru.dalnelor.amodaboutpwgood.entity.ElectrictrainEntity;

public class ElectrictrainRenderer extends MobRenderer<ElectrictrainEntity, LivingEntityRenderState, ModelElectrictrain> {
	public ElectrictrainRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElectrictrain(context.bakeLayer(ModelElectrictrain.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("a_mod_about_pwgood:textures/entities/electrictrain.png");
	}
}
