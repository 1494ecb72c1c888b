/*
 * Registers the source and flowing forms of molten netherite as two separate fluid registry
 * entries, each built lazily from a nested class of MoltenNetheriteFluid. On the physical client
 * only, a mod-bus listener puts both forms on the translucent render layer during client setup.
 */
package net.mcreator.netheriteplus.init;

import net.mcreator.netheriteplus.fluid.MoltenNetheriteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteplusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "netheriteplus");
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_NETHERITE = REGISTRY.register("molten_netherite", MoltenNetheriteFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_NETHERITE = REGISTRY.register("flowing_molten_netherite", MoltenNetheriteFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup fires after registries are populated, so both holders resolve here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, so source and flowing forms each need their own
			// call.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NETHERITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NETHERITE.get(), RenderType.translucent());
		}
	}
}
