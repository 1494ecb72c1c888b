/*
 * Mod entry point for the netheriteplus mod id. The loader passes in the mod event bus, and the
 * constructor attaches each of the five deferred registers (blocks, items, creative tabs, fluids,
 * fluid types) to it, so their entries are created when registration fires.
 */
package net.mcreator.netheriteplus;

import net.mcreator.netheriteplus.init.NetheriteplusModBlocks;
import net.mcreator.netheriteplus.init.NetheriteplusModFluidTypes;
import net.mcreator.netheriteplus.init.NetheriteplusModFluids;
import net.mcreator.netheriteplus.init.NetheriteplusModItems;
import net.mcreator.netheriteplus.init.NetheriteplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("netheriteplus")
public class NetheriteplusMod {
	public NetheriteplusMod(IEventBus modEventBus) {
		NetheriteplusModBlocks.REGISTRY.register(modEventBus);
		NetheriteplusModItems.REGISTRY.register(modEventBus);
		NetheriteplusModTabs.REGISTRY.register(modEventBus);
		NetheriteplusModFluids.REGISTRY.register(modEventBus);
		NetheriteplusModFluidTypes.REGISTRY.register(modEventBus);
	}
}
