/*
 * Block with default properties except that it has no collision, so entities pass through it.
 */
package net.mcreator.netheriteplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheritedimisionPortalBlock extends Block {
	public NetheritedimisionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
