// Stand-in.
package net.minecraft.world.item;

import java.util.List;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }

	/**
	 * Returns totals including base damage 1 and speed 4.
	 */
	public static List<Float> createAttributes(Tier tier, int attackDamage, float attackSpeed) { return List.of(1 + attackDamage + tier.getAttackDamageBonus(), 4 + attackSpeed); }
}
