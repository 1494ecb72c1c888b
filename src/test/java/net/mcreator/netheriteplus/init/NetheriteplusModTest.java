/*
 * Checks the mod's registrations. The library Item and Block properties used here record each
 * builder call in a list, so each assertion compares the exact sequence of settings a registration
 * made. The static block first runs the example's simulated client load once, which binds every
 * deferred holder; without it, any get() would fail as unbound.
 */
package net.mcreator.netheriteplus.init;

import static net.mcreator.netheriteplus.init.NetheriteplusModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import example.NetheriteplusExample;
import net.mcreator.netheriteplus.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.Test;

public class NetheriteplusModTest {
	static {
		// Passing null is harmless because main never reads its arguments.
		NetheriteplusExample.main(null);
	}

	/**
	 * The unqualified REGISTRY is the items register, brought in by the static import. Every entry
	 * of all five registers must use the netheriteplus namespace and be bound.
	 */
	@Test
	public void holdersResolveUnderTheModId() {
		for (var register : List.of(NetheriteplusModBlocks.REGISTRY, REGISTRY, NetheriteplusModTabs.REGISTRY, NetheriteplusModFluids.REGISTRY, NetheriteplusModFluidTypes.REGISTRY))
			for (var holder : register.getEntries())
				assertEquals(List.of("netheriteplus", true), List.of(holder.getId().namespace(), holder.get() != null));
	}

	/**
	 * Properties are kept in call order, so this expects the sound type, then strength as destroy
	 * time and explosion resistance, e.g. 1 and 10 for nether dirt.
	 */
	@Test
	public void blockProperties() {
		assertEquals(List.of(SoundType.NETHERITE_BLOCK, 1f, 10f), NetheriteplusModBlocks.NETHER_DIRT.get().properties);
		assertEquals(List.of(SoundType.METAL, 50f, 100f, "requiresCorrectToolForDrops"), NetheriteplusModBlocks.REIN_NETH.get().properties);
		// NETHER_DIRT and REIN_NETH here are the item holders from the static import, not the
		// blocks of the same name, so these are the block items' properties.
		assertEquals(List.of(List.of("fireResistant"), List.of(Rarity.EPIC)), List.of(NETHER_DIRT.get().properties, REIN_NETH.get().properties));
	}

	@Test
	public void swordAndPickShareTheTier() {
		var sword = (SwordItem) REIN_NETH_SWORD.get();
		var pick = (PickaxeItem) REN_NETH_PICK.get();
		assertSame(sword.tier, pick.tier);
		// The first entry comes from createAttributes: 12 is 1 + attack damage + the tier bonus,
		// and 0.5 is 4 + attack speed. So damage plus bonus is 11 and the speed is -3.5.
		assertEquals(List.of(List.of(12f, 0.5f), Rarity.RARE, "fireResistant"), sword.properties);
		assertEquals(List.of(Rarity.RARE, "fireResistant"), pick.properties);
		// The raw material is rare but not fire resistant.
		assertEquals(List.of(Rarity.RARE), RAW_REINFORCED_NETHERITE.get().properties);
	}

	@Test
	public void moltenNetheriteIsLinked() {
		var source = (BaseFlowingFluid) NetheriteplusModFluids.MOLTEN_NETHERITE.get();
		var links = List.of(NetheriteplusModFluidTypes.MOLTEN_NETHERITE_TYPE.get(), source, NetheriteplusModFluids.FLOWING_MOLTEN_NETHERITE.get(), MOLTEN_NETHERITE_BUCKET.get(), NetheriteplusModBlocks.MOLTEN_NETHERITE.get());
		// The properties list holds suppliers in the order type, source, flowing, bucket, block,
		// so resolving each must give the five registered objects.
		assertEquals(links, source.properties.stream().map(link -> link.get()).toList());
		// Checks the back-links: the flowing fluid shares the source's properties object, and both
		// the bucket and the liquid block point at the source fluid, not at the flowing one.
		assertEquals(List.of(source.properties, source, source), List.of(((BaseFlowingFluid) links.get(2)).properties, ((BucketItem) links.get(3)).content, ((LiquidBlock) links.get(4)).fluid));
	}

	@Test
	public void bucketGivesAFluidHandler() {
		var stack = new ItemStack(MOLTEN_NETHERITE_BUCKET.get());
		// Providers are stored under a (capability, item) list key. Applying the provider to the
		// stack with a null context must give a wrapper around that same stack, compared by record
		// equality.
		assertEquals(new FluidBucketWrapper(stack), RegisterCapabilitiesEvent.PROVIDERS.get(List.of(Capabilities.FluidHandler.ITEM, stack.item())).apply(stack, null));
	}

	@Test
	public void fluidsAreTranslucent() {
		// Each registered fluid must have been given the translucent layer during the simulated
		// client setup.
		for (var fluid : NetheriteplusModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
	}

	@Test
	public void tabEntries() {
		// Order matters: the tab's display callback must add exactly these six items, in this
		// order.
		assertEquals(List.of(NETHER_DIRT.get(), REN_NETH_PICK.get(), REIN_NETH_SWORD.get(), RAW_REINFORCED_NETHERITE.get(), REIN_NETH.get(), NETHERITEDIMISION.get()), NetheriteplusModTabs.NETHERITE_PLUS.get().getDisplayItems());
	}

	@Test
	public void surfaceRuleAdaptsInNetheritedimisionOnly() {
		var rule = SurfaceRules.sequence();
		var settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the rule passes through as the same object.
		assertSame(rule, settings.surfaceRule(args -> rule));
		// A holder that matches no location still leaves the rule unchanged.
		settings.setnetheriteplusDimensionTypeReference(location -> false);
		assertSame(rule, settings.surfaceRule(args -> rule));
		// Holder has a single method, so a method reference on the dimension id makes a holder
		// that matches only that id.
		settings.setnetheriteplusDimensionTypeReference(ResourceLocation.fromNamespaceAndPath("netheriteplus", "netheritedimision")::equals);
		var netherDirt = SurfaceRules.state(NetheriteplusModBlocks.NETHER_DIRT.get().defaultBlockState());
		// Record equality compares the nested parts, so an equal but newly built sequence passes.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, netherDirt), rule), settings.surfaceRule(args -> rule));
	}
}
