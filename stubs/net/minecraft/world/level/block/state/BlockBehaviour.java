// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	/**
	 * Each setter only appends its arguments.
	 */
	public static class Properties extends ArrayList<Object> {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { add(sound); return this; }
		public Properties strength(float destroyTime, float explosionResistance) { add(destroyTime); add(explosionResistance); return this; }
		public Properties requiresCorrectToolForDrops() { add("requiresCorrectToolForDrops"); return this; }
		public Properties noCollission() { add("noCollission"); return this; }
	}
}
