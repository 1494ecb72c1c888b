/*
 * Adds a nether dirt floor to the surface rules of the netheritedimision dimension and leaves the
 * rules of other dimensions untouched. The inner interface lets noise settings be given the
 * dimension type that this check needs.
 */
package net.mcreator.netheriteplus.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class NetheriteplusModBiomes {
	public interface NetheriteplusModNoiseGeneratorSettings {
		void setnetheriteplusDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(ResourceLocation.fromNamespaceAndPath("netheriteplus", "netheritedimision")))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NetheriteplusModBlocks.NETHER_DIRT.get().defaultBlockState())), rule);
		return rule;
	}
}
