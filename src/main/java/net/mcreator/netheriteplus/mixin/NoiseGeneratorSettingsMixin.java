/*
 * Wraps the surface-rule lookup on noise generator settings. Once a dimension type has been
 * attached through the setter, each call passes the original rule through the mod's adapter along
 * with that dimension type.
 */
package net.mcreator.netheriteplus.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.netheriteplus.init.NetheriteplusModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NetheriteplusModBiomes.NetheriteplusModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, so settings never linked to a dimension type keep their
	 * unadapted rule.
	 */
	@Unique
	private Holder<DimensionType> netheriteplus_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first; adaptation only transforms its result.
		var retval = original.call();
		if (netheriteplus_dimensionTypeReference != null)
			retval = NetheriteplusModBiomes.adaptSurfaceRule(retval, netheriteplus_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setnetheriteplusDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.netheriteplus_dimensionTypeReference = dimensionType;
	}
}
