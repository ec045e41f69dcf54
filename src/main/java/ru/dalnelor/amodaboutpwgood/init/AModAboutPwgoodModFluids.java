/*
 * Registers the source and flowing forms of one fluid as two distinct Fluid entries, and on the
 * client puts both in the translucent render layer.
 */
package ru.dalnelor.amodaboutpwgood.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ru.dalnelor.amodaboutpwgood.fluid.CocaColaFluid;

public class AModAboutPwgoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "a_mod_about_pwgood");

	/**
	 * Source and flowing are separate Fluid objects with their own ids, so anything set per fluid,
	 * like the render layer below, has to be done for both.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> COCA_COLA = REGISTRY.register("coca_cola", () -> new CocaColaFluid.Source());

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COCA_COLA = REGISTRY.register("flowing_coca_cola", () -> new CocaColaFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so the client-only render-layer call never runs on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup runs after registration, so both get() calls resolve; TRANSLUCENT lets
		 * partly transparent fluid textures blend with what lies behind, and setting it for only
		 * one form would make source and flowing blocks render differently.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(COCA_COLA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COCA_COLA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}

}
