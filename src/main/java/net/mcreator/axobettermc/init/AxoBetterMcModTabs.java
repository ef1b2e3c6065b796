/*
 * Defines one creative inventory tab with a dirt path icon and a search bar. It lists the three
 * pocket weather items, the backpack and the birch planks block.
 */
package net.mcreator.axobettermc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoBetterMcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "axo_better_mc");
	/**
	 * The title is a translation key, so the shown name comes from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXO_RANDOM_THINGS_VI = REGISTRY.register("axo_random_things_vi",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.axo_better_mc.axo_random_things_vi")).icon(() -> new ItemStack(Blocks.DIRT_PATH))
					.displayItems((parameters, tabData) -> {
						tabData.accept(AxoBetterMcModItems.POCKET_SUN.get());
						tabData.accept(AxoBetterMcModItems.POCKET_RAIN.get());
						tabData.accept(AxoBetterMcModItems.POCKET_THUNDER.get());
						tabData.accept(AxoBetterMcModItems.BACKPACK.get());
						// The block is added through its item form because tab entries are items,
						// not blocks.
						tabData.accept(AxoBetterMcModBlocks.BIRCH_PLANKSV_2.get().asItem());
					}).withSearchBar().build());
}
