/*
 * Defines a plain item marked rare, with default behaviour otherwise.
 */
package net.mcreator.netheriteplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawReinforcedNetheriteItem extends Item {
	public RawReinforcedNetheriteItem() {
		super(new Item.Properties()
				.rarity(Rarity.RARE));
	}
}
