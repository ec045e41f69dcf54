/*
 * Mixes into NoiseGeneratorSettings so that its surface rule can be replaced by a dimension-aware
 * version. The setter stores a dimension type holder on each settings instance, and the wrapped
 * surfaceRule reads it on every call, so the setter must run first for the change to apply.
 */
package ru.dalnelor.amodaboutpwgood.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import ru.dalnelor.amodaboutpwgood.init.AModAboutPwgoodModBiomes;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AModAboutPwgoodModBiomes.AModAboutPwgoodModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> a_mod_about_pwgood_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a stored dimension the vanilla rule is returned untouched, so settings never
		// passed to the setter behave as before.
		if (a_mod_about_pwgood_dimensionTypeReference != null) {
			retval = AModAboutPwgoodModBiomes.adaptSurfaceRule(retval, a_mod_about_pwgood_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void seta_mod_about_pwgoodDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		a_mod_about_pwgood_dimensionTypeReference = dimensionTypeReference;
	}
}
