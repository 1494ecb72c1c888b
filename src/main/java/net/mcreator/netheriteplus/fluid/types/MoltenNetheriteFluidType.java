/*
 * Fluid type for molten netherite, built with NeoForge's default fluid type properties.
 */
package net.mcreator.netheriteplus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenNetheriteFluidType extends FluidType {
	public MoltenNetheriteFluidType() {
		super(FluidType.Properties.create());
	}
}
