/*
 * Bucket item that holds molten netherite and stacks only to one.
 */
package net.mcreator.netheriteplus.item;

import net.mcreator.netheriteplus.init.NetheriteplusModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenNetheriteItem extends BucketItem {
	public MoltenNetheriteItem() {
		// Reads the fluid holder during construction, so fluids must be registered before items.
		super(NetheriteplusModFluids.MOLTEN_NETHERITE.get(), new Item.Properties().stacksTo(1));
	}
}
