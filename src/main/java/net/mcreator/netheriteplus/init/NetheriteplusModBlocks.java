/*
 * Declares the mod's four blocks in a deferred register under the "netheriteplus" namespace, so
 * each block is built from its constructor reference only when registration runs. The holders
 * resolve only after that point.
 */
package net.mcreator.netheriteplus.init;

import net.mcreator.netheriteplus.block.MoltenNetheriteBlock;
import net.mcreator.netheriteplus.block.NetherDirtBlock;
import net.mcreator.netheriteplus.block.NetheritedimisionPortalBlock;
import net.mcreator.netheriteplus.block.ReinNethBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteplusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("netheriteplus");
	/**
	 * Each id string becomes the block's registry path; NetheriteplusModItems reuses it through
	 * getId().getPath(), so renaming a block here renames its block item too.
	 */
	public static final DeferredBlock<Block> NETHER_DIRT = REGISTRY.register("nether_dirt", NetherDirtBlock::new);
	public static final DeferredBlock<Block> REIN_NETH = REGISTRY.register("rein_neth", ReinNethBlock::new);
	public static final DeferredBlock<Block> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", MoltenNetheriteBlock::new);
	public static final DeferredBlock<Block> NETHERITEDIMISION_PORTAL = REGISTRY.register("netheritedimision_portal", NetheritedimisionPortalBlock::new);
}
