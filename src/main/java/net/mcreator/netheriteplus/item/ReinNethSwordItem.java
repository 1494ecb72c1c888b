/*
 * Defines a rare, fire-resistant sword whose custom tier sets durability, speed and harvest
 * limits, with attack stats applied as item attributes.
 */
package net.mcreator.netheriteplus.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ReinNethSwordItem extends SwordItem {
	/**
	 * The tier gives 10000 uses, mining speed 11, enchantability 11 and netherite-tool harvest
	 * limits; the empty repair ingredient matches no item.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 11;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ReinNethSwordItem() {
		super(TOOL_TIER,
				new Item.Properties()
						.attributes(SwordItem.createAttributes(TOOL_TIER, 11, -3.5f))
						.rarity(Rarity.RARE)
						.fireResistant());
	}
}
