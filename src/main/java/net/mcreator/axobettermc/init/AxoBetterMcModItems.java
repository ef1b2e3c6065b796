/*
 * Declares the mod's items in its namespace: three weather items that differ only in two flags, a
 * backpack, and a block item for the planks block from the blocks register.
 */
package net.mcreator.axobettermc.init;

import net.mcreator.axobettermc.item.BackpackItem;
import net.mcreator.axobettermc.item.PocketWeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoBetterMcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("axo_better_mc");
	/**
	 * The flags are raining, then thundering: sun clears both, rain sets only raining, and thunder
	 * sets both.
	 */
	public static final DeferredItem<Item> POCKET_SUN = REGISTRY.registerItem("pocket_sun", properties -> new PocketWeatherItem(properties, false, false));
	public static final DeferredItem<Item> POCKET_RAIN = REGISTRY.registerItem("pocket_rain", properties -> new PocketWeatherItem(properties, true, false));
	public static final DeferredItem<Item> POCKET_THUNDER = REGISTRY.registerItem("pocket_thunder", properties -> new PocketWeatherItem(properties, true, true));
	public static final DeferredItem<Item> BACKPACK = REGISTRY.registerItem("backpack", BackpackItem::new);
	/**
	 * Takes the handle from the blocks register, so the item it builds places that block.
	 */
	public static final DeferredItem<BlockItem> BIRCH_PLANKSV_2 = REGISTRY.registerSimpleBlockItem(AxoBetterMcModBlocks.BIRCH_PLANKSV_2);
}
