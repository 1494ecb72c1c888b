// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class SurfaceRules {
	public static final String ON_FLOOR = "on_floor";

	public record RuleSource(List<?> parts) {}

	/**
	 * Builders only wrap their arguments in lists.
	 */
	public static RuleSource sequence(RuleSource... rules) { return new RuleSource(List.of(rules)); }
	public static RuleSource ifTrue(String condition, RuleSource rule) { return new RuleSource(List.of(condition, rule)); }
	public static RuleSource state(Block block) { return new RuleSource(List.of(block)); }
}
