// Example: does the loader's part on a client, then prints the creative tab.
package example;

import java.util.List;

import net.mcreator.netheriteplus.NetheriteplusMod;
import net.mcreator.netheriteplus.init.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.*;

public class NetheriteplusExample {
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var modBus = BusBuilder.builder().build();
		new NetheriteplusMod(modBus);
		for (var subscriber : List.of(NetheriteplusModItems.class, NetheriteplusModFluids.FluidsClientSideHandler.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		// Unlike the real loader, this fires only these five registrations, in an order that lets
		// blocks and items read fluid holders that are already bound.
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		var tab = NetheriteplusModTabs.NETHERITE_PLUS.get();
		System.out.println(tab.title.key());
		for (var item : tab.getDisplayItems())
			for (var entry : NetheriteplusModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					System.out.println("  " + entry.getId().getPath());
	}
}
