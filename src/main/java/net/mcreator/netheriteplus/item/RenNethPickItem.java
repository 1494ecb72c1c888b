/*
 * Rare, fire-resistant pickaxe that uses the same tool tier as the reinforced netherite sword.
 */
package net.mcreator.netheriteplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;

public class RenNethPickItem extends PickaxeItem {
	public RenNethPickItem() {
		super(ReinNethSwordItem.TOOL_TIER, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	}
}
