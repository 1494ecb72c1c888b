/*
 * Defines the source and flowing forms of molten netherite. Both are built from one shared
 * properties object that links the fluid type, the two fluid forms, the bucket item and the liquid
 * block.
 */
package net.mcreator.netheriteplus.fluid;

import net.mcreator.netheriteplus.init.NetheriteplusModBlocks;
import net.mcreator.netheriteplus.init.NetheriteplusModFluidTypes;
import net.mcreator.netheriteplus.init.NetheriteplusModFluids;
import net.mcreator.netheriteplus.init.NetheriteplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MoltenNetheriteFluid {
	/**
	 * Each link is a supplier and is read only later, so this static field can exist before the
	 * registries bind. The block supplier casts to LiquidBlock, so the MOLTEN_NETHERITE block
	 * entry must hold one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NetheriteplusModFluidTypes.MOLTEN_NETHERITE_TYPE, NetheriteplusModFluids.MOLTEN_NETHERITE, NetheriteplusModFluids.FLOWING_MOLTEN_NETHERITE)
			.bucket(NetheriteplusModItems.MOLTEN_NETHERITE_BUCKET).block(() -> (LiquidBlock) NetheriteplusModBlocks.MOLTEN_NETHERITE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
