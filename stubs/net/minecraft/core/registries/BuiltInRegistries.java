// Stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here, not Minecraft registries.
 */
public interface BuiltInRegistries {
	String FLUID = "fluid", BLOCK = "block", ITEM = "item";
}
