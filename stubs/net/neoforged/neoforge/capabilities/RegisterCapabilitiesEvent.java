// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public static final Map<Object, BiFunction<ItemStack, Object, ?>> PROVIDERS = new HashMap<>();

	public void registerItem(Object capability, BiFunction<ItemStack, Object, ?> provider, Item... items) {
		for (Item item : items)
			PROVIDERS.put(List.of(capability, item), provider);
	}
}
