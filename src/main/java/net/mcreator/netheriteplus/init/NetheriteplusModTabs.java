/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the
 * reinforced netherite pickaxe. Its contents are filled from the deferred holders when the tab is
 * built, in the order they are accepted.
 */
package net.mcreator.netheriteplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetheriteplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "netheriteplus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NETHERITE_PLUS = REGISTRY.register("netherite_plus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.netheriteplus.netherite_plus")).icon(() -> new ItemStack(NetheriteplusModItems.REN_NETH_PICK.get())).displayItems((parameters, tabData) -> {
				// Block entries use asItem() to reach the block items registered for them.
				tabData.accept(NetheriteplusModBlocks.NETHER_DIRT.get().asItem());
				tabData.accept(NetheriteplusModItems.REN_NETH_PICK.get());
				tabData.accept(NetheriteplusModItems.REIN_NETH_SWORD.get());
				tabData.accept(NetheriteplusModItems.RAW_REINFORCED_NETHERITE.get());
				tabData.accept(NetheriteplusModBlocks.REIN_NETH.get().asItem());
				tabData.accept(NetheriteplusModItems.NETHERITEDIMISION.get());
			}).build());
}
