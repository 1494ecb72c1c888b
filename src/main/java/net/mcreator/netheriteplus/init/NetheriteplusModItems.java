/*
 * Registers the mod's items, including block items for two of the blocks, and gives the molten
 * netherite bucket a fluid-handler capability. Block items go through the block helpers, which
 * name each item after its block's registry path and wrap the block in a BlockItem once
 * registration runs. The class listens on the mod event bus, where capability registration comes
 * after items exist, so the bucket holder can be resolved there.
 */
package net.mcreator.netheriteplus.init;

import net.mcreator.netheriteplus.item.MoltenNetheriteItem;
import net.mcreator.netheriteplus.item.NetheritedimisionItem;
import net.mcreator.netheriteplus.item.RawReinforcedNetheriteItem;
import net.mcreator.netheriteplus.item.ReinNethSwordItem;
import net.mcreator.netheriteplus.item.RenNethPickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NetheriteplusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("netheriteplus");
	/**
	 * The item id comes from the block id, giving "nether_dirt"; fire resistance keeps the dropped
	 * item from burning up.
	 */
	public static final DeferredItem<Item> NETHER_DIRT = block(NetheriteplusModBlocks.NETHER_DIRT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> REN_NETH_PICK = REGISTRY.register("ren_neth_pick", RenNethPickItem::new);
	public static final DeferredItem<Item> REIN_NETH_SWORD = REGISTRY.register("rein_neth_sword", ReinNethSwordItem::new);
	public static final DeferredItem<Item> RAW_REINFORCED_NETHERITE = REGISTRY.register("raw_reinforced_netherite", RawReinforcedNetheriteItem::new);
	public static final DeferredItem<Item> REIN_NETH = block(NetheriteplusModBlocks.REIN_NETH, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOLTEN_NETHERITE_BUCKET = REGISTRY.register("molten_netherite_bucket", MoltenNetheriteItem::new);
	public static final DeferredItem<Item> NETHERITEDIMISION = REGISTRY.register("netheritedimision", NetheritedimisionItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each molten netherite bucket stack gets a new FluidBucketWrapper on request, letting
		// other code query or drain its fluid through the standard item fluid-handler capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MOLTEN_NETHERITE_BUCKET.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block){
		return block(block, new Item.Properties());
	}

	/**
	 * Naming the item after the block's path keeps block and item ids equal; block.get() stays
	 * inside the supplier because the block is not built yet when these static fields initialise.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties){
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
