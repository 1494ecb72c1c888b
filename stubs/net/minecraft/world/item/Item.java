// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Each setter just appends its argument.
	 */
	public static class Properties extends ArrayList<Object> {
		public Properties rarity(Rarity rarity) { add(rarity); return this; }
		public Properties fireResistant() { add("fireResistant"); return this; }
		public Properties attributes(List<Float> attributes) { add(attributes); return this; }
		public Properties stacksTo(int maxStackSize) { add(maxStackSize); return this; }
	}
}
