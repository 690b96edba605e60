/*
 * Adds a dimension-type reference to noise generator settings so that the surface rule can be
 * adapted for that dimension. Once the setter has stored a reference, each later surfaceRule call
 * passes the wrapped method's result through StarfighterModBiomes.adaptSurfaceRule.
 */
package net.mcreator.starfighter.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.starfighter.init.StarfighterModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements StarfighterModBiomes.StarfighterModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while null the surface rule is returned unchanged.
	 */
	@Unique
	private Holder<DimensionType> starfighter_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped surfaceRule first, so the adaptation always starts from its result.
		SurfaceRules.RuleSource retval = original.call();
		if (this.starfighter_dimensionTypeReference != null)
			retval = StarfighterModBiomes.adaptSurfaceRule(retval, this.starfighter_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setstarfighterDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.starfighter_dimensionTypeReference = dimensionType;
	}
}
