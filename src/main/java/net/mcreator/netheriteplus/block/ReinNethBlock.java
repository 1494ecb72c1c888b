/*
 * Defines a plain metal-sounding block with hardness 50 and blast resistance 100 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.netheriteplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinNethBlock extends Block {
	public ReinNethBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.METAL)
				.strength(50f, 100f)
				.requiresCorrectToolForDrops());
	}
}
