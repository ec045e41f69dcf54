/*
 * Registers the mod's single fluid type, COCA_COLA_TYPE, which CocaColaFluidType builds lazily
 * when the fluid type registry fires.
 */
package ru.dalnelor.amodaboutpwgood.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import ru.dalnelor.amodaboutpwgood.fluid.types.CocaColaFluidType;

public class AModAboutPwgoodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "a_mod_about_pwgood");
	/**
	 * The path coca_cola is reused by the block and fluid registers but only needs to be unique
	 * within NeoForgeRegistries.FLUID_TYPES.
	 */
	public static final DeferredHolder<FluidType, FluidType> COCA_COLA_TYPE = REGISTRY.register("coca_cola", () -> new CocaColaFluidType());
}
