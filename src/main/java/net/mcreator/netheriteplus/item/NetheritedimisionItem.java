/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.netheriteplus.item;

import net.minecraft.world.item.Item;

public class NetheritedimisionItem extends Item {
	public NetheritedimisionItem() {
		super(new Item.Properties());
	}
}
