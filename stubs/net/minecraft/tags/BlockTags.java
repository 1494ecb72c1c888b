// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
	/**
	 * Only a bare name, with no registry or namespace.
	 */
	TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>("incorrect_for_netherite_tool");
}
