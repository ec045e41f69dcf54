package ru.dalnelor.amodaboutpwgood.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

import ru.dalnelor.amodaboutpwgood.client.model.Modelbullet;
import ru.dalnelor.amodaboutpwgood.entity.BulletsEntity;

public class BulletsRenderer extends EntityRenderer<BulletsEntity, EntityRenderState> {
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("a_mod_about_pwgood:textures/entities/bullet.png");
	public final Modelbullet model;

	public BulletsRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbullet(context.bakeLayer(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
