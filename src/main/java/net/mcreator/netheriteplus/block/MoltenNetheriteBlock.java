/*
 * Liquid block that places the molten netherite fluid in the world, with default block properties.
 */
package net.mcreator.netheriteplus.block;

import net.mcreator.netheriteplus.init.NetheriteplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoltenNetheriteBlock extends LiquidBlock {
	public MoltenNetheriteBlock() {
		// The get() runs during construction, so the molten netherite fluid must already be
		// registered when this block is built.
		super(NetheriteplusModFluids.MOLTEN_NETHERITE.get(), BlockBehaviour.Properties.of());
	}
}
