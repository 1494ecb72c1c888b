// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }

	/**
	 * Lacks NeoForge's getAmount and isSource overrides.
	 */
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Properties extends ArrayList<Supplier<?>> {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { super(List.of(fluidType, still, flowing)); }
		public Properties bucket(Supplier<?> bucket) { add(bucket); return this; }
		public Properties block(Supplier<?> block) { add(block); return this; }
	}
}
