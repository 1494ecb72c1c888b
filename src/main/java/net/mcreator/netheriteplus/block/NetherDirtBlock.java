/*
 * Defines a plain block with netherite-block sounds, hardness 1 and blast resistance 10, and no
 * other behaviour.
 */
package net.mcreator.netheriteplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherDirtBlock extends Block {
	public NetherDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f));
	}
}
