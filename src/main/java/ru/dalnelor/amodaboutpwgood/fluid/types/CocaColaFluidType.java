/*
 * Fluid type that puts out fire, carries boats and can hydrate blocks.
 */
package ru.dalnelor.amodaboutpwgood.fluid.types;
import net.neoforged.neoforge.fluids.*;
public class CocaColaFluidType extends FluidType {
	public CocaColaFluidType() { super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true)); }
}
