/*
 * Registers the molten netherite fluid type in NeoForge's fluid-type registry under the
 * "netheriteplus" namespace, built lazily from its constructor when registration runs.
 */
package net.mcreator.netheriteplus.init;

import net.mcreator.netheriteplus.fluid.types.MoltenNetheriteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NetheriteplusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "netheriteplus");
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_NETHERITE_TYPE = REGISTRY.register("molten_netherite", MoltenNetheriteFluidType::new);
}
